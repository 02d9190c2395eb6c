package io.github.misalix.scheduling.audit;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Per-method annotation that associates a scheduled task with a named audit context.
 *
 * <pre>{@code
 * @ScheduledAudit(
 *   schedulerId = "mySchedulingService",
 *   tags = {"some.tag=true"})
 * void someTask() {
 *   ...
 * }
 * }</pre>
 *
 * @see ScheduledAuditEvent
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface ScheduledAudit {

    /**
     * Identifier of the scheduler this task belongs to.
     */
    String schedulerId();

    /** Tags associated with the audited task; empty by default. */
    String[] tags() default {};
}
