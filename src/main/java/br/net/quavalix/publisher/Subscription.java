package br.net.quavalix.publisher;

/**
 * Subscriptions are returned by {@link HasSubscribers} instances
 * as a token of the current subscription
 * to a given topic.
 */
public interface Subscription {

    /**
     * Remove a subscription.
     * <p>
     * After removal, the associated {@link Subscriber}
     * is no longer subscribed to the previously subscribed topic.
     */
    void remove();
}
