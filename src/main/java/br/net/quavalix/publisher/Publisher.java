package br.net.quavalix.publisher;

import br.net.quavalix.model.Message;

/**
 * Implement this interface by types able to publish messages.
 */
public interface Publisher {

    /**
     * Publish a message.
     *
     * @param message to publish
     */
    void publish(Message message);

}
