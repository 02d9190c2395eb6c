/*
 * Reads the ScheduledAudit values on the task method, wraps them with the method name in a
 * ScheduledAuditEvent and passes it to a listener that only appends to a list, then checks that
 * exactly one matching event arrived.
 */
package io.github.misalix.scheduling.audit;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** Reads an audited task and hands its event to a listener. */
public class ScheduledAuditTest {

    @ScheduledAudit(schedulerId = "s", tags = {"a=1", "b"})
    void task() {
    }

    @Test
    public void listenerReceivesEventOfAnnotatedTask() throws Exception {
        Method m = getClass().getDeclaredMethod("task");
        ScheduledAudit a = m.getAnnotation(ScheduledAudit.class);
        List<ScheduledAuditEvent> got = new ArrayList<>();
        ScheduledAuditListener listener = got::add;
        listener.onEvent(new ScheduledAuditEvent(a.schedulerId(), m.getName(), List.of(a.tags())));
        // Records compare component by component, so this passes only if scheduler id, method name
        // and tags match, with the tags in order.
        assertEquals(List.of(new ScheduledAuditEvent("s", "task", List.of("a=1", "b"))), got);
    }
}
