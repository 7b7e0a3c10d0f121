/*
 * Declares a store that appends events under an aggregation and stream name, and lists events,
 * aggregation names and stream names, with optional offset and limit paging.
 */
package br.net.quavalix.provider;

import br.net.quavalix.model.Event;

import java.util.stream.Stream;

public interface Provider {

    Event addEvent(String aggr, String stream, Event event);

    Stream<Event> getEvents(String aggr, String stream);

    Stream<Event> getEvents(String aggr, String stream, int offset, int limit);

    Stream<String> getAggregations();

    Stream<String> getAggregations(int offset, int limit);

    Stream<String> getStreams(String aggr);

    Stream<String> getStreams(String aggr, int offset, int limit);

}
