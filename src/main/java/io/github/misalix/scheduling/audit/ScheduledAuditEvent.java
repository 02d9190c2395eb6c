package io.github.misalix.scheduling.audit;

import java.util.List;

/**
 * Audit event of one task marked with {@link ScheduledAudit}.
 *
 * @see ScheduledAuditListener
 */
public record ScheduledAuditEvent(String schedulerId, String task, List<String> tags) {
}
