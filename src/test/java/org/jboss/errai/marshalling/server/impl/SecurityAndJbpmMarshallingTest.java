/*
 * Round-trips security, human-task, process-instance and designer-notification objects through
 * Errai marshalling and checks that the rebuilt copies keep the values the test put in. Each test
 * builds a value, passes it to RoundTrip.of and asserts on the object that comes back. Fields
 * without a public setter are filled by name through RoundTrip.set. The mapping context is fetched
 * once in a class-level setup before any test runs, so every test shares it.
 */
package org.jboss.errai.marshalling.server.impl;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;

import org.jboss.errai.marshalling.server.MappingContextSingleton;
import org.jboss.errai.security.shared.api.Group;
import org.jboss.errai.security.shared.api.GroupImpl;
import org.jboss.errai.security.shared.api.Role;
import org.jboss.errai.security.shared.api.RoleImpl;
import org.jboss.errai.security.shared.api.identity.UserImpl;
import org.jboss.errai.security.shared.exception.UnauthorizedException;
import org.jbpm.console.ng.ht.model.TaskSummary;
import org.jbpm.console.ng.pr.model.ProcessInstanceSummary;
import org.jbpm.designer.notification.DesignerNotificationEvent;
import org.junit.BeforeClass;
import org.junit.Test;
import org.uberfire.workbench.events.NotificationEvent;

public class SecurityAndJbpmMarshallingTest {

  @BeforeClass
  public static void load() {
    // Runs once before any test in the class, so the mapping context exists before the first
    // RoundTrip.of call; the returned value itself is not needed.
    MappingContextSingleton.get();
  }

  @Test
  public void userKeepsRolesGroupsAndProperties() {
    // A user with two roles, one group and a single property entry, so that each of the three
    // collections has content to lose in transit.
    final UserImpl user = new UserImpl("krisv",
        Arrays.asList(new RoleImpl("admin"), new RoleImpl("analyst")),
        Arrays.asList(new GroupImpl("IT")),
        Collections.singletonMap("email", "krisv@example.org"));

    final UserImpl back = RoundTrip.of(user);

    assertEquals("krisv", back.getIdentifier());
    // Roles are compared as sets, so the check passes whatever order the rebuilt role collection
    // comes back in.
    assertEquals(new HashSet<Role>(user.getRoles()), new HashSet<Role>(back.getRoles()));
    // The expected set holds a freshly built GroupImpl, so this passes only if GroupImpl equality
    // compares by value rather than by identity.
    assertEquals(Collections.singleton((Group) new GroupImpl("IT")), new HashSet<Group>(back.getGroups()));
    assertEquals("krisv@example.org", back.getProperty("email"));
  }

  @Test
  public void unauthorizedExceptionKeepsMessageAndStackTrace() {
    final UnauthorizedException e = new UnauthorizedException("no access to mortgages");

    final UnauthorizedException back = RoundTrip.of(e);

    assertEquals("no access to mortgages", back.getMessage());
    // Errai's StackTraceElement marshaller drops the Java 9+ module name, so frames are compared by parts
    assertEquals(e.getStackTrace().length, back.getStackTrace().length);
    // Only the top frame is checked part by part; for the remaining frames, the length check above
    // is the only comparison.
    final StackTraceElement top = back.getStackTrace()[0];
    assertEquals(e.getStackTrace()[0].getClassName(), top.getClassName());
    assertEquals(e.getStackTrace()[0].getMethodName(), top.getMethodName());
    assertEquals(e.getStackTrace()[0].getLineNumber(), top.getLineNumber());
  }

  @Test
  public void taskSummaryKeepsItsFields() {
    final TaskSummary task = new TaskSummary();
    // These fields are written by name through RoundTrip.set rather than through setters, so a
    // renamed field in TaskSummary breaks this test before any marshalling happens.
    RoundTrip.set(task, "taskId", 11L);
    RoundTrip.set(task, "taskName", "Approve loan");
    RoundTrip.set(task, "description", "Check the applicant");
    RoundTrip.set(task, "status", "Reserved");
    RoundTrip.set(task, "priority", 3);
    RoundTrip.set(task, "actualOwner", "john");
    RoundTrip.set(task, "createdBy", "mary");
    RoundTrip.set(task, "createdOn", new Date(1400000000000L));
    RoundTrip.set(task, "activationTime", new Date(1400000001000L));
    RoundTrip.set(task, "expirationTime", new Date(1400000002000L));
    RoundTrip.set(task, "processInstanceId", 5L);
    RoundTrip.set(task, "processId", "mortgages.approval");
    RoundTrip.set(task, "processSessionId", 2);
    RoundTrip.set(task, "deploymentId", "org.mortgages:mortgages:1.0");
    RoundTrip.set(task, "isForAdmin", true);
    RoundTrip.set(task, "parentId", 9L);
    // The id and name are set apart from taskId and taskName, and both pairs are asserted below,
    // so each pair must survive on its own.
    task.setId(11L);
    task.setName("Approve loan");

    final TaskSummary back = RoundTrip.of(task);

    // The expected value is a boxed Long because getTaskId yields a reference type; a primitive
    // expected value would make the assertEquals overload ambiguous.
    assertEquals(Long.valueOf(11L), back.getTaskId());
    assertEquals("Approve loan", back.getTaskName());
    assertEquals("Check the applicant", back.getDescription());
    assertEquals("Reserved", back.getStatus());
    assertEquals(3, back.getPriority());
    assertEquals("john", back.getActualOwner());
    assertEquals("mary", back.getCreatedBy());
    // Date equality compares the millisecond value, so the timestamp must come back exact, not
    // rounded to seconds.
    assertEquals(new Date(1400000000000L), back.getCreatedOn());
    assertEquals(new Date(1400000001000L), back.getActivationTime());
    assertEquals(new Date(1400000002000L), back.getExpirationTime());
    assertEquals("mortgages.approval", back.getProcessId());
    assertEquals(2, back.getProcessSessionId());
    assertEquals("org.mortgages:mortgages:1.0", back.getDeploymentId());
    assertEquals(11L, back.getId());
    assertEquals("Approve loan", back.getName());
  }

  @Test
  public void processInstanceSummaryKeepsItsFields() {
    // Every field here is set through a public setter, unlike the reflective filling in the task
    // test.
    final ProcessInstanceSummary summary = new ProcessInstanceSummary();
    summary.setProcessInstanceId(5L);
    summary.setProcessId("mortgages.approval");
    summary.setProcessName("Loan approval");
    summary.setProcessVersion("1.0");
    summary.setState(1);
    summary.setStartTime(new Date(1400000000000L));
    summary.setDeploymentId("org.mortgages:mortgages:1.0");
    summary.setInitiator("mary");
    summary.setId(5L);
    summary.setName("Loan approval");

    final ProcessInstanceSummary back = RoundTrip.of(summary);

    assertEquals(Long.valueOf(5L), back.getProcessInstanceId());
    assertEquals("mortgages.approval", back.getProcessId());
    assertEquals("Loan approval", back.getProcessName());
    assertEquals("1.0", back.getProcessVersion());
    assertEquals(1, back.getState());
    assertEquals(new Date(1400000000000L), back.getStartTime());
    assertEquals("org.mortgages:mortgages:1.0", back.getDeploymentId());
    assertEquals("mary", back.getInitiator());
    assertEquals(5L, back.getId());
    assertEquals("Loan approval", back.getName());
  }

  @Test
  public void designerNotificationKeepsTextAndType() {
    final DesignerNotificationEvent event = new DesignerNotificationEvent();
    // Both fields are set by name; the type is an enum constant nested in NotificationEvent.
    RoundTrip.set(event, "notification", "Process saved");
    RoundTrip.set(event, "type", NotificationEvent.NotificationType.SUCCESS);

    final DesignerNotificationEvent back = RoundTrip.of(event);

    assertEquals("Process saved", back.getNotification());
    // The enum must come back as the same constant, because enum equality is identity.
    assertEquals(NotificationEvent.NotificationType.SUCCESS, back.getType());
  }
}
