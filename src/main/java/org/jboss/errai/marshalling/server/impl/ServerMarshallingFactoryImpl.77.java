package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;

import javax.enterprise.context.Dependent;
import org.jboss.errai.marshalling.client.Marshalling;
import org.jboss.errai.marshalling.client.api.GeneratedMarshaller;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJObject;
import org.jboss.errai.marshalling.client.api.json.EJValue;
import org.jbpm.console.ng.pr.model.ProcessVariableSummary;
import org.jbpm.console.ng.pr.model.events.NewProcessInstanceEvent;
import org.jbpm.console.ng.pr.model.events.ProcessDefSelectionEvent;
import org.jbpm.console.ng.pr.model.events.ProcessDefStyleEvent;
import org.jbpm.console.ng.pr.model.events.ProcessDefinitionsSearchEvent;
import org.jbpm.console.ng.pr.model.events.ProcessInstanceSelectionEvent;

@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {
  public static class Marshaller_for_org_jbpm_console_ng_pr_model_ProcessVariableSummaryImpl implements GeneratedMarshaller<ProcessVariableSummary> {
    public ProcessVariableSummary[] getEmptyArray() { return new ProcessVariableSummary[0]; }


    private Marshaller<java.lang.String> stringMarshaller = Marshalling.<String>getMarshaller(String.class);
    private Marshaller<java.lang.Long> longMarshaller = Marshalling.<Long>getMarshaller(Long.class);
    private Marshaller objectMarshaller = Marshalling.getMarshaller(Object.class);

    private void lazyInit() {
    }

    public ProcessVariableSummary demarshall(EJValue value, MarshallingSession session) {
      lazyInit();

      EJObject object = value.isObject();
      if (object == null) {
        return (ProcessVariableSummary) null;
      }

      String refID = object.get("^ObjectID").isString().stringValue();

      if (session.hasObject(refID)) {
        return (ProcessVariableSummary) session.getObject(ProcessVariableSummary.class, refID);
      }

      ProcessVariableSummary summary = new ProcessVariableSummary();
      session.recordObject(refID, summary);


      return summary;
    }

    public String marshall(ProcessVariableSummary summary, MarshallingSession session) {
      lazyInit();

      if (summary == null) {
        return "null";
      }

      boolean seen = session.hasObject(summary);

      StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.jbpm.console.ng.pr.model.ProcessVariableSummary\",\"^ObjectID\"");
      builder.append(":\"").append(session.getObject(summary)).append("\"");
      if (seen) {
        return builder.append("}").toString();
      }
      else {
        builder.append(",");
      }
      builder.append("\"variableId\":").append(stringMarshaller.marshall(summary.getVariableId(), session)).append(",").append
          ("\"variableInstanceId\":").append(stringMarshaller.marshall(summary.getVariableInstanceId(), session)).append(",")
          .append("\"processInstanceId\":").append(longMarshaller.marshall(Long.valueOf(summary.getProcessInstanceId()), session)).append(",")
          .append("\"oldValue\":").append(stringMarshaller.marshall(summary.getOldValue(), session)).append(",").append
          ("\"newValue\":").append(stringMarshaller.marshall(summary.getNewValue(), session)).append(",").append("\"timestamp\":")
          .append(longMarshaller.marshall(Long.valueOf(summary.getTimestamp()), session)).append(",").append("\"type\":").append
          (stringMarshaller.marshall(summary.getType(), session)).append(",").append("\"id\":").append(objectMarshaller.marshall
          (summary.getId(), session)).append(",").append("\"name\":").append(stringMarshaller.marshall(summary.getName(), session))
          .append("}");


      return builder.toString();
    }
  }



  public static class Marshaller_for_org_jbpm_console_ng_pr_model_events_NewProcessInstanceEventImpl implements GeneratedMarshaller<NewProcessInstanceEvent> {
    private NewProcessInstanceEvent[] EMPTY_ARRAY = new NewProcessInstanceEvent[0];

    public NewProcessInstanceEvent[] getEmptyArray() { return EMPTY_ARRAY; }


    private Marshaller<java.lang.Long> longMarshaller = Marshalling.<Long>getMarshaller(Long.class);
    private static Field newProcessInstanceIdField = _getAccessibleField(NewProcessInstanceEvent.class,
        "newProcessInstanceId");
    private Marshaller<java.lang.String> stringMarshaller = Marshalling.<String>getMarshaller(String.class);
    private static Field newProcessDefIdField = _getAccessibleField(NewProcessInstanceEvent.class, "newProcessDefId");
    private static Field deploymentIdField = _getAccessibleField(NewProcessInstanceEvent.class, "deploymentId");
    private Marshaller<java.lang.Integer> integerMarshaller = Marshalling.<Integer>getMarshaller(Integer.class);
    private static Field newProcessInstanceStatusField = _getAccessibleField(NewProcessInstanceEvent.class,
        "newProcessInstanceStatus");
    private static Field processDefNameField = _getAccessibleField(NewProcessInstanceEvent.class, "processDefName");


    // Looks up a declared field and makes it accessible for reflective reads and writes.
    private static Field _getAccessibleField(Class clazz, String name) {
      try {
        Field field = clazz.getDeclaredField(name);
        field.setAccessible(true);
        return field;
      }
      catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static java.lang.Long readNewProcessInstanceId(NewProcessInstanceEvent event) {
      try {
        return (java.lang.Long) newProcessInstanceIdField.get(event);
      }
      catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static void writeNewProcessInstanceId(NewProcessInstanceEvent event, java.lang.Long value) {
      try {
        newProcessInstanceIdField.set(event, value);
      }
      catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static java.lang.String readNewProcessDefId(NewProcessInstanceEvent event) {
      try {
        return (java.lang.String) newProcessDefIdField.get(event);
      }
      catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static void writeNewProcessDefId(NewProcessInstanceEvent event, java.lang.String value) {
      try {
        newProcessDefIdField.set(event, value);
      }
      catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static java.lang.String readDeploymentId(NewProcessInstanceEvent event) {
      try {
        return (java.lang.String) deploymentIdField.get(event);
      }
      catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static void writeDeploymentId(NewProcessInstanceEvent event, java.lang.String value) {
      try {
        deploymentIdField.set(event, value);
      }
      catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static java.lang.Integer readNewProcessInstanceStatus(NewProcessInstanceEvent event) {
      try {
        return (java.lang.Integer) newProcessInstanceStatusField.get(event);
      }
      catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static void writeNewProcessInstanceStatus(NewProcessInstanceEvent event, java.lang.Integer value) {
      try {
        newProcessInstanceStatusField.set(event, value);
      }
      catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static java.lang.String readProcessDefName(NewProcessInstanceEvent event) {
      try {
        return (java.lang.String) processDefNameField.get(event);
      }
      catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static void writeProcessDefName(NewProcessInstanceEvent event, java.lang.String value) {
      try {
        processDefNameField.set(event, value);
      }
      catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private void lazyInit() {
    }

    public NewProcessInstanceEvent demarshall(EJValue value, MarshallingSession session) {
      lazyInit();

      EJObject object = value.isObject();
      if (object == null) {
        return (NewProcessInstanceEvent) null;
      }

      String refID = object.get("^ObjectID").isString().stringValue();

      if (session.hasObject(refID)) {
        return (NewProcessInstanceEvent) session.getObject(NewProcessInstanceEvent.class, refID);
      }

      org.jbpm.console.ng.pr.model.events.NewProcessInstanceEvent event
          = new org.jbpm.console.ng.pr.model.events.NewProcessInstanceEvent();
      session.recordObject(refID, event);

      if (object.containsKey("newProcessInstanceId")) {
        if (!object.get("newProcessInstanceId").isNull()) {
          writeNewProcessInstanceId(event, longMarshaller.demarshall(object.get("newProcessInstanceId"), session));
        }
      }
      if (object.containsKey("newProcessDefId")) {
        if (!object.get("newProcessDefId").isNull()) {
          writeNewProcessDefId(event, stringMarshaller.demarshall(object.get("newProcessDefId"), session));
        }
      }
      if (object.containsKey("deploymentId")) {
        if (!object.get("deploymentId").isNull()) {
          writeDeploymentId(event, stringMarshaller.demarshall(object.get("deploymentId"), session));
        }
      }
      if (object.containsKey("newProcessInstanceStatus")) {
        if (!object.get("newProcessInstanceStatus").isNull()) {
          writeNewProcessInstanceStatus(event, integerMarshaller.demarshall(object.get("newProcessInstanceStatus"), session));
        }
      }
      if (object.containsKey("processDefName")) {
        if (!object.get("processDefName").isNull()) {
          writeProcessDefName(event, stringMarshaller.demarshall(object.get("processDefName"), session));
        }
      }

      return event;
    }

    public String marshall(NewProcessInstanceEvent event, MarshallingSession session) {
      lazyInit();

      if (event == null) {
        return "null";
      }

      boolean seen = session.hasObject(event);

      StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.jbpm.console.ng.pr.model.events" + "" +
          ".NewProcessInstanceEvent\",\"^ObjectID\"");
      builder.append(":\"").append(session.getObject(event)).append("\"");
      if (seen) {
        return builder.append("}").toString();
      }
      else {
        builder.append(",");
      }
      builder.append("\"newProcessInstanceId\":").append(longMarshaller.marshall(event.getNewProcessInstanceId(), session)).append
          (",").append("\"newProcessDefId\":").append(stringMarshaller.marshall(event.getNewProcessDefId(), session)).append
          (",").append("\"deploymentId\":").append(stringMarshaller.marshall(event.getDeploymentId(), session)).append(",")
          .append("\"newProcessInstanceStatus\":").append(integerMarshaller.marshall(event.getNewProcessInstanceStatus(),
          session)).append(",").append("\"processDefName\":").append(stringMarshaller.marshall(event.getProcessDefName(), session))
          .append("}");


      return builder.toString();
    }
  }




  public static class Marshaller_for_org_jbpm_console_ng_pr_model_events_ProcessDefSelectionEventImpl
      implements GeneratedMarshaller<ProcessDefSelectionEvent> {
    private ProcessDefSelectionEvent[] EMPTY_ARRAY = new ProcessDefSelectionEvent[0];

    public ProcessDefSelectionEvent[] getEmptyArray() { return EMPTY_ARRAY; }


    private Marshaller<java.lang.String> stringMarshaller = Marshalling.<String>getMarshaller(String.class);

    private void lazyInit() {
    }

    public ProcessDefSelectionEvent demarshall(EJValue value, MarshallingSession session) {
      lazyInit();

      EJObject object = value.isObject();
      if (object == null) {
        return (ProcessDefSelectionEvent) null;
      }

      String refID = object.get("^ObjectID").isString().stringValue();

      if (session.hasObject(refID)) {
        return (ProcessDefSelectionEvent) session.getObject(ProcessDefSelectionEvent.class, refID);
      }

      org.jbpm.console.ng.pr.model.events.ProcessDefSelectionEvent event
          = new org.jbpm.console.ng.pr.model.events.ProcessDefSelectionEvent();
      session.recordObject(refID, event);

      if (object.containsKey("processId")) {
        if (!object.get("processId").isNull()) {
          event.setProcessId(stringMarshaller.demarshall(object.get("processId"), session));
        }
      }
      if (object.containsKey("deploymentId")) {
        if (!object.get("deploymentId").isNull()) {
          event.setDeploymentId(stringMarshaller.demarshall(object.get("deploymentId"), session));
        }
      }

      return event;
    }

    public String marshall(ProcessDefSelectionEvent event, MarshallingSession session) {
      lazyInit();

      if (event == null) {
        return "null";
      }

      boolean seen = session.hasObject(event);

      StringBuilder builder
          = new StringBuilder("{\"^EncodedType\":\"org.jbpm.console.ng.pr.model.events.ProcessDefSelectionEvent" +
          "\",\"^ObjectID\"");
      builder.append(":\"").append(session.getObject(event)).append("\"");
      if (seen) {
        return builder.append("}").toString();
      }
      else {
        builder.append(",");
      }
      builder.append("\"processId\":").append(stringMarshaller.marshall(event.getProcessId(), session)).append(",")
          .append("\"deploymentId\":").append(stringMarshaller.marshall(event.getDeploymentId(), session)).append("}");


      return builder.toString();
    }
  }



  public static class Marshaller_for_org_jbpm_console_ng_pr_model_events_ProcessDefStyleEventImpl
      implements GeneratedMarshaller<ProcessDefStyleEvent> {
    private ProcessDefStyleEvent[] EMPTY_ARRAY = new ProcessDefStyleEvent[0];

    public ProcessDefStyleEvent[] getEmptyArray() { return EMPTY_ARRAY; }


    private Marshaller<java.lang.String> stringMarshaller = Marshalling.<String>getMarshaller(String.class);

    private void lazyInit() {
    }

    public ProcessDefStyleEvent demarshall(EJValue value, MarshallingSession session) {
      lazyInit();

      EJObject object = value.isObject();
      if (object == null) {
        return (ProcessDefStyleEvent) null;
      }

      String refID = object.get("^ObjectID").isString().stringValue();

      if (session.hasObject(refID)) {
        return (ProcessDefStyleEvent) session.getObject(ProcessDefStyleEvent.class, refID);
      }

      org.jbpm.console.ng.pr.model.events.ProcessDefStyleEvent event
          = new org.jbpm.console.ng.pr.model.events.ProcessDefStyleEvent();
      session.recordObject(refID, event);

      if (object.containsKey("processDefVersion")) {
        if (!object.get("processDefVersion").isNull()) {
          event.setProcessDefVersion(stringMarshaller.demarshall(object.get("processDefVersion"), session));
        }
      }
      if (object.containsKey("processDefName")) {
        if (!object.get("processDefName").isNull()) {
          event.setProcessDefName(stringMarshaller.demarshall(object.get("processDefName"), session));
        }
      }

      return event;
    }

    public String marshall(ProcessDefStyleEvent event, MarshallingSession session) {
      lazyInit();

      if (event == null) {
        return "null";
      }

      boolean seen = session.hasObject(event);

      StringBuilder builder =
          new StringBuilder("{\"^EncodedType\":\"org.jbpm.console.ng.pr.model.events.ProcessDefStyleEvent" +
              "\",\"^ObjectID\"");
      builder.append(":\"").append(session.getObject(event)).append("\"");
      if (seen) {
        return builder.append("}").toString();
      }
      else {
        builder.append(",");
      }
      builder.append("\"processDefVersion\":").append(stringMarshaller.marshall(event.getProcessDefVersion(), session)).append
          (",").append("\"processDefName\":").append(stringMarshaller.marshall(event.getProcessDefName(), session))
          .append("}");


      return builder.toString();
    }
  }




  public static class Marshaller_for_org_jbpm_console_ng_pr_model_events_ProcessDefinitionsSearchEventImpl
      implements GeneratedMarshaller<ProcessDefinitionsSearchEvent> {
    private ProcessDefinitionsSearchEvent[] EMPTY_ARRAY = new ProcessDefinitionsSearchEvent[0];

    public ProcessDefinitionsSearchEvent[] getEmptyArray() { return EMPTY_ARRAY; }


    private Marshaller<java.lang.String> stringMarshaller = Marshalling.<String>getMarshaller(String.class);

    private void lazyInit() {
    }

    public ProcessDefinitionsSearchEvent demarshall(EJValue value, MarshallingSession session) {
      lazyInit();

      EJObject object = value.isObject();
      if (object == null) {
        return (ProcessDefinitionsSearchEvent) null;
      }

      String refID = object.get("^ObjectID").isString().stringValue();

      if (session.hasObject(refID)) {
        return (ProcessDefinitionsSearchEvent) session.getObject(ProcessDefinitionsSearchEvent.class, refID);
      }

      org.jbpm.console.ng.pr.model.events.ProcessDefinitionsSearchEvent event
          = new org.jbpm.console.ng.pr.model.events.ProcessDefinitionsSearchEvent();
      session.recordObject(refID, event);

      if (object.containsKey("filter")) {
        if (!object.get("filter").isNull()) {
          event.setFilter(stringMarshaller.demarshall(object.get("filter"), session));
        }
      }

      return event;
    }

    public String marshall(ProcessDefinitionsSearchEvent event, MarshallingSession session) {
      lazyInit();

      if (event == null) {
        return "null";
      }

      boolean seen = session.hasObject(event);

      StringBuilder builder =
          new StringBuilder("{\"^EncodedType\":\"org.jbpm.console.ng.pr.model.events.ProcessDefinitionsSearchEvent" +
              "\",\"^ObjectID\"");
      builder.append(":\"").append(session.getObject(event)).append("\"");
      if (seen) {
        return builder.append("}").toString();
      }
      else {
        builder.append(",");
      }
      builder.append("\"filter\":").append(stringMarshaller.marshall(event.getFilter(), session)).append("}");


      return builder.toString();
    }
  }



  public static class Marshaller_for_org_jbpm_console_ng_pr_model_events_ProcessInstanceSelectionEventImpl
      implements GeneratedMarshaller<ProcessInstanceSelectionEvent> {
    private ProcessInstanceSelectionEvent[] EMPTY_ARRAY = new ProcessInstanceSelectionEvent[0];

    public ProcessInstanceSelectionEvent[] getEmptyArray() {
      return EMPTY_ARRAY;
    }


    private Marshaller<java.lang.Long> longMarshaller = Marshalling.<Long>getMarshaller(Long.class);
    private static Field processInstanceIdField = _getAccessibleField(ProcessInstanceSelectionEvent.class,
        "processInstanceId");
    private Marshaller<java.lang.String> stringMarshaller = Marshalling.<String>getMarshaller(String.class);
    private static Field processDefIdField = _getAccessibleField(ProcessInstanceSelectionEvent.class, "processDefId");
    private static Field deploymentIdField = _getAccessibleField(ProcessInstanceSelectionEvent.class, "deploymentId");
    private Marshaller<java.lang.Integer> integerMarshaller = Marshalling.<Integer>getMarshaller(Integer.class);
    private static Field processInstanceStatusField = _getAccessibleField(ProcessInstanceSelectionEvent.class,
        "processInstanceStatus");
    private static Field processDefNameField = _getAccessibleField(ProcessInstanceSelectionEvent.class,
        "processDefName");


    // Looks up a declared field and makes it accessible for reflective reads and writes.
    private static Field _getAccessibleField(Class clazz, String name) {
      try {
        Field field = clazz.getDeclaredField(name);
        field.setAccessible(true);
        return field;
      }
      catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static java.lang.Long readProcessInstanceId(ProcessInstanceSelectionEvent event) {
      try {
        return (java.lang.Long) processInstanceIdField.get(event);
      }
      catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static void writeProcessInstanceId(ProcessInstanceSelectionEvent event, java.lang.Long value) {
      try {
        processInstanceIdField.set(event, value);
      }
      catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static java.lang.String readProcessDefId(ProcessInstanceSelectionEvent event) {
      try {
        return (java.lang.String) processDefIdField.get(event);
      }
      catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static void writeProcessDefId(ProcessInstanceSelectionEvent event, java.lang.String value) {
      try {
        processDefIdField.set(event, value);
      }
      catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static java.lang.String readDeploymentId(ProcessInstanceSelectionEvent event) {
      try {
        return (java.lang.String) deploymentIdField.get(event);
      }
      catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static void writeDeploymentId(ProcessInstanceSelectionEvent event, java.lang.String value) {
      try {
        deploymentIdField.set(event, value);
      }
      catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static java.lang.Integer readProcessInstanceStatus(ProcessInstanceSelectionEvent event) {
      try {
        return (java.lang.Integer) processInstanceStatusField.get(event);
      }
      catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static void writeProcessInstanceStatus(ProcessInstanceSelectionEvent event, java.lang.Integer value) {
      try {
        processInstanceStatusField.set(event, value);
      }
      catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static java.lang.String readProcessDefName(ProcessInstanceSelectionEvent event) {
      try {
        return (java.lang.String) processDefNameField.get(event);
      }
      catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static void writeProcessDefName(ProcessInstanceSelectionEvent event, java.lang.String value) {
      try {
        processDefNameField.set(event, value);
      }
      catch (Throwable e) {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }
  }
}
