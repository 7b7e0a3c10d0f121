package br.net.quavalix.model;

/**
 * An event added to a stream of an aggregation
 * through a {@link br.net.quavalix.provider.Provider}.
 *
 * @param data carried by the event
 */
public record Event(Object data) {

}
