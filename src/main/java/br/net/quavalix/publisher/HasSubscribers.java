package br.net.quavalix.publisher;

/**
 * Implement this interface by types able to be subscribed to.
 */
public interface HasSubscribers {

    /**
     * Add {@link Subscriber} being notified
     * of messages published to the given topic.
     *
     * @param topic to observe
     * @param subscriber to be registered
     * @return a {@link Subscription} to remove the given
     *         {@link Subscriber} from this {@link HasSubscribers} instance
     */
    Subscription subscribe(String topic, Subscriber subscriber);

}
