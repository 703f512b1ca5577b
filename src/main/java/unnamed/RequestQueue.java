package unnamed;

/**
 * A first-in queue of pending requests over a growable vector: the input session queues its IME
 * requests here until the next flush, and a scrollable keeps its bring-into-view requests here.
 */
public final class RequestQueue {
    public final VectorBuffer requests;

    public RequestQueue(Object[] initial) {
        this.requests = new VectorBuffer(initial, 0);
    }

    /** Adds the request at the end, growing the vector's array when it is full. */
    public final void enqueue(Object request) {
        VectorBuffer vector = this.requests;
        if (vector.size == vector.content.length) {
            Object[] grown = new Object[Math.max(16, vector.content.length * 2)];
            System.arraycopy(vector.content, 0, grown, 0, vector.size);
            vector.content = grown;
        }
        vector.content[vector.size] = request;
        vector.size++;
    }

    public final boolean isEmpty() {
        return this.requests.size == 0;
    }

    /** Takes all queued requests out, in the order they came, and empties the queue. */
    public final Object[] drain() {
        VectorBuffer vector = this.requests;
        Object[] taken = new Object[vector.size];
        System.arraycopy(vector.content, 0, taken, 0, vector.size);
        for (int i = 0; i < vector.size; i++) {
            vector.content[i] = null;
        }
        vector.size = 0;
        return taken;
    }
}
