package br.net.quavalix.publisher;

import br.net.quavalix.model.Message;

/**
 * Implement this interface by types able to subscribe to a publication.
 */
public interface Subscriber {

    /**
     * Implement this method to process published messages.
     *
     * @param message from observed topic
     */
    void on(Message message);
}
