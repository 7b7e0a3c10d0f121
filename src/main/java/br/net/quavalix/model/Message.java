package br.net.quavalix.model;

/**
 * A message published to a topic.
 *
 * @param topic the message is published to
 * @param data carried by the message
 */
public record Message(String topic, Object data) {

}
