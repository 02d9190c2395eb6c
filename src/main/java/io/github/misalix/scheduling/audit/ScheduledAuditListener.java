package io.github.misalix.scheduling.audit;

/**
 * Listener for {@link ScheduledAuditEvent}s.
 *
 * @see ScheduledAuditEvent
 */
public interface ScheduledAuditListener {

    /** Handles a single audit event. */
    void onEvent(ScheduledAuditEvent event);
}
