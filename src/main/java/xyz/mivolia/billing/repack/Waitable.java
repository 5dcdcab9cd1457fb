package xyz.mivolia.billing.repack;

/**
 * State class: there are two states, non-ready without a result and ready with a result,
 * In the non-ready state:
 *  - getResult() waits for the state change
 * In the ready state:
 *   - getResult() returns instantly
 *
 */
public final class Waitable {
    private static final int NOT_READY_STATE = -1;
    private static final int SPIN_STATE = 0;
    private static final int READY_STATE = 1;

    private volatile Object value;

    private volatile int state = NOT_READY_STATE;

    /**
     * Loops until setResult has marked the holder ready. It yields only while in SPIN_STATE and
     * otherwise keeps looping.
     */
    public final Object getResult() {
        while (state != READY_STATE) {
            if(state == SPIN_STATE)
                Thread.yield();
        }
        return value;
    }

    public final void setResult(Object result) {
        // A result can be set once; a second call throws IllegalStateException.
        if(state == READY_STATE) {
            throw new IllegalStateException();
        }
        // The value is assigned before the state changes to READY_STATE, so getResult's loop exits
        // only after that assignment.
        value = result;
        state = READY_STATE;
    }
}
