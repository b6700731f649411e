package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.enterprise.context.Dependent;
import org.jboss.errai.marshalling.client.Marshalling;
import org.jboss.errai.marshalling.client.api.GeneratedMarshaller;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJObject;
import org.jboss.errai.marshalling.client.api.json.EJValue;
import org.jboss.errai.marshalling.client.marshallers.ObjectMarshaller;
import org.jbpm.console.ng.bd.model.KModuleDeploymentUnitSummary;
import org.jbpm.console.ng.bd.model.KieSessionSummary;
import org.jbpm.console.ng.bd.model.OrganizationSummary;
import org.jbpm.console.ng.bd.model.RuleNotificationSummary;
import org.jbpm.console.ng.bd.model.RuntimeLogSummary;
import org.jbpm.console.ng.bd.model.RuntimeSummary;
import org.jbpm.console.ng.bd.model.events.DeployedUnitChangedEvent;
import org.jbpm.console.ng.ga.model.DataMockSummary;
import org.jbpm.console.ng.ga.model.PortableQueryFilter;

/**
 * Generated marshallers for jBPM console model types, each converting between its object form
 * and its JSON form.
 */
@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

  public static class Marshaller_for_org_jbpm_console_ng_bd_model_KModuleDeploymentUnitSummaryImpl implements GeneratedMarshaller<KModuleDeploymentUnitSummary> {

    private Marshaller<String> stringMarshaller
        = Marshalling.getMarshaller(String.class);
    private Marshaller objectMarshaller
        = Marshalling.getMarshaller(Object.class);

    @Override
    public String marshall(KModuleDeploymentUnitSummary o, MarshallingSession marshallingSession) {
      lazyInit();

      if (o == null) {
        return "null";
      }

      final boolean circular = marshallingSession.hasObject(o);

      final StringBuilder buf
          = new StringBuilder("{\"^EncodedType\":\"org.jbpm.console.ng.bd.model.KModuleDeploymentUnitSummary\",\"^ObjectID\"");

      buf.append(":\"").append(marshallingSession.getObject(o)).append("\"");
      if (circular) {
        return buf.append("}").toString();
      }

      buf
          .append(",")
          .append("\"groupId\":")
          .append(stringMarshaller.marshall(o.getGroupId(), marshallingSession))
          .append(",")
          .append("\"artifactId\":")
          .append(stringMarshaller.marshall(o.getArtifactId(), marshallingSession))
          .append(",")
          .append("\"version\":")
          .append(stringMarshaller.marshall(o.getVersion(), marshallingSession))
          .append(",")
          .append("\"kbaseName\":")
          .append(stringMarshaller.marshall(o.getKbaseName(), marshallingSession))
          .append(",")
          .append("\"ksessionName\":")
          .append(stringMarshaller.marshall(o.getKsessionName(), marshallingSession))
          .append(",")
          .append("\"strategy\":")
          .append(stringMarshaller.marshall(o.getStrategy(), marshallingSession))
          .append(",")
          .append("\"mergeMode\":")
          .append(stringMarshaller.marshall(o.getMergeMode(), marshallingSession))
          .append(",")
          .append("\"type\":")
          .append(stringMarshaller.marshall(o.getType(), marshallingSession))
          .append(",")
          .append("\"id\":")
          .append(objectMarshaller.marshall(o.getId(), marshallingSession))
          .append(",")
          .append("\"name\":")
          .append(stringMarshaller.marshall(o.getName(), marshallingSession));

      return buf
          .append("}")
          .toString();
    }

    private void lazyInit() {
    }
  }

  public static class Marshaller_for_org_jbpm_console_ng_bd_model_KieSessionSummaryImpl implements GeneratedMarshaller<KieSessionSummary> {

    private KieSessionSummary[] EMPTY_ARRAY
        = new KieSessionSummary[0];
    private Marshaller<Long> longMarshaller
        = Marshalling.getMarshaller(Long.class);

    @Override
    public KieSessionSummary[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    @Override
    public KieSessionSummary demarshall(EJValue o, MarshallingSession marshallingSession) {
      lazyInit();

      final EJObject obj = o.isObject();
      if (obj == null) {
        return null;
      }

      final String objId = obj.get("^ObjectID").isString().stringValue();
      if (marshallingSession.hasObject(objId)) {
        return (KieSessionSummary) marshallingSession.getObject(KieSessionSummary.class, objId);
      }

      final KieSessionSummary newInstance = new KieSessionSummary();

      marshallingSession.recordObject(objId, newInstance);

      if (obj.containsKey("sessionId") && !obj.get("sessionId").isNull()) {
        newInstance.setSessionId(longMarshaller.demarshall(obj
            .get("sessionId"), marshallingSession));
      }

      return newInstance;
    }

    @Override
    public String marshall(KieSessionSummary o, MarshallingSession marshallingSession) {
      lazyInit();

      if (o == null) {
        return "null";
      }

      final boolean circular = marshallingSession.hasObject(o);

      final StringBuilder buf
          = new StringBuilder("{\"^EncodedType\":\"org.jbpm.console.ng.bd.model.KieSessionSummary\",\"^ObjectID\"");

      buf.append(":\"").append(marshallingSession.getObject(o)).append("\"");
      if (circular) {
        return buf.append("}").toString();
      }

      buf
          .append(",")
          .append("\"sessionId\":")
          .append(longMarshaller.marshall(o.getSessionId(), marshallingSession));

      return buf
          .append("}")
          .toString();
    }

    private void lazyInit() {
    }
  }

  public static class Marshaller_for_org_jbpm_console_ng_bd_model_OrganizationSummaryImpl implements GeneratedMarshaller<OrganizationSummary> {

    private OrganizationSummary[] EMPTY_ARRAY
        = new OrganizationSummary[0];
    private Marshaller<Long> longMarshaller
        = Marshalling.getMarshaller(Long.class);
    private Marshaller<String> stringMarshaller
        = Marshalling.getMarshaller(String.class);
    private Marshaller<List> listMarshaller
        = Marshalling.getMarshaller(List.class);

    @Override
    public OrganizationSummary[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    @Override
    public OrganizationSummary demarshall(EJValue o, MarshallingSession marshallingSession) {
      lazyInit();

      final EJObject obj = o.isObject();
      if (obj == null) {
        return null;
      }

      final String objId = obj.get("^ObjectID").isString().stringValue();
      if (marshallingSession.hasObject(objId)) {
        return (OrganizationSummary) marshallingSession.getObject(OrganizationSummary.class, objId);
      }

      final OrganizationSummary newInstance = new OrganizationSummary();

      marshallingSession.recordObject(objId, newInstance);

      if (obj.containsKey("id") && !obj.get("id").isNull()) {
        newInstance.setId(longMarshaller.demarshall(obj
            .get("id"), marshallingSession));
      }
      if (obj.containsKey("name") && !obj.get("name").isNull()) {
        newInstance.setName(stringMarshaller.demarshall(obj
            .get("name"), marshallingSession));
      }
      if (obj.containsKey("domains") && !obj.get("domains").isNull()) {
        marshallingSession.setAssumedElementType("org.jbpm.console.ng.bd.model.DomainSummary");
        newInstance.setDomains(listMarshaller.demarshall(obj
            .get("domains"), marshallingSession));
      }

      return newInstance;
    }

    @Override
    public String marshall(OrganizationSummary o, MarshallingSession marshallingSession) {
      lazyInit();

      if (o == null) {
        return "null";
      }

      final boolean circular = marshallingSession.hasObject(o);

      final StringBuilder buf
          = new StringBuilder("{\"^EncodedType\":\"org.jbpm.console.ng.bd.model.OrganizationSummary\",\"^ObjectID\"");

      buf.append(":\"").append(marshallingSession.getObject(o)).append("\"");
      if (circular) {
        return buf.append("}").toString();
      }

      buf
          .append(",")
          .append("\"id\":")
          .append(longMarshaller.marshall(o.getId(), marshallingSession))
          .append(",")
          .append("\"name\":")
          .append(stringMarshaller.marshall(o.getName(), marshallingSession))
          .append(",")
          .append("\"domains\":")
          .append(listMarshaller.marshall(o.getDomains(), marshallingSession));

      return buf
          .append("}")
          .toString();
    }

    private void lazyInit() {
    }
  }

  public static class Marshaller_for_org_jbpm_console_ng_bd_model_RuleNotificationSummaryImpl implements GeneratedMarshaller<RuleNotificationSummary> {

    private RuleNotificationSummary[] EMPTY_ARRAY
        = new RuleNotificationSummary[0];
    private Marshaller<Long> longMarshaller
        = Marshalling.getMarshaller(Long.class);
    private Marshaller<String> stringMarshaller
        = Marshalling.getMarshaller(String.class);
    private Marshaller<Integer> integerMarshaller
        = Marshalling.getMarshaller(Integer.class);
    private Marshaller<Date> dateMarshaller
        = Marshalling.getMarshaller(Date.class);

    @Override
    public RuleNotificationSummary[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    @Override
    public RuleNotificationSummary demarshall(EJValue o, MarshallingSession marshallingSession) {
      lazyInit();

      final EJObject obj = o.isObject();
      if (obj == null) {
        return null;
      }

      final String objId = obj.get("^ObjectID").isString().stringValue();
      if (marshallingSession.hasObject(objId)) {
        return (RuleNotificationSummary) marshallingSession.getObject(RuleNotificationSummary.class, objId);
      }

      final RuleNotificationSummary newInstance = new RuleNotificationSummary();

      marshallingSession.recordObject(objId, newInstance);

      if (obj.containsKey("id") && !obj.get("id").isNull()) {
        newInstance.setId(longMarshaller.demarshall(obj
            .get("id"), marshallingSession));
      }
      if (obj.containsKey("notification") && !obj.get("notification").isNull()) {
        newInstance.setNotification(stringMarshaller.demarshall(obj
            .get("notification"), marshallingSession));
      }
      if (obj.containsKey("sessionId") && !obj.get("sessionId").isNull()) {
        newInstance.setSessionId(integerMarshaller.demarshall(obj
            .get("sessionId"), marshallingSession));
      }
      if (obj.containsKey("dataTimeStamp") && !obj.get("dataTimeStamp").isNull()) {
        newInstance.setDataTimeStamp(dateMarshaller.demarshall(obj
            .get("dataTimeStamp"), marshallingSession));
      }

      return newInstance;
    }

    @Override
    public String marshall(RuleNotificationSummary o, MarshallingSession marshallingSession) {
      lazyInit();

      if (o == null) {
        return "null";
      }

      final boolean circular = marshallingSession.hasObject(o);

      final StringBuilder buf
          = new StringBuilder("{\"^EncodedType\":\"org.jbpm.console.ng.bd.model.RuleNotificationSummary\",\"^ObjectID\"");

      buf.append(":\"").append(marshallingSession.getObject(o)).append("\"");
      if (circular) {
        return buf.append("}").toString();
      }

      buf
          .append(",")
          .append("\"id\":")
          .append(longMarshaller.marshall(o.getId(), marshallingSession))
          .append(",")
          .append("\"notification\":")
          .append(stringMarshaller.marshall(o.getNotification(), marshallingSession))
          .append(",")
          .append("\"sessionId\":")
          .append(integerMarshaller.marshall(o.getSessionId(), marshallingSession))
          .append(",")
          .append("\"dataTimeStamp\":")
          .append(dateMarshaller.marshall(o.getDataTimeStamp(), marshallingSession));

      return buf
          .append("}")
          .toString();
    }

    private void lazyInit() {
    }
  }

  public static class Marshaller_for_org_jbpm_console_ng_bd_model_RuntimeLogSummaryImpl implements GeneratedMarshaller<RuntimeLogSummary> {

    private RuntimeLogSummary[] EMPTY_ARRAY
        = new RuntimeLogSummary[0];
    private Marshaller<Long> longMarshaller
        = Marshalling.getMarshaller(Long.class);
    private Marshaller<String> stringMarshaller
        = Marshalling.getMarshaller(String.class);

    @Override
    public RuntimeLogSummary[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    @Override
    public RuntimeLogSummary demarshall(EJValue o, MarshallingSession marshallingSession) {
      lazyInit();

      final EJObject obj = o.isObject();
      if (obj == null) {
        return null;
      }

      final String objId = obj.get("^ObjectID").isString().stringValue();
      if (marshallingSession.hasObject(objId)) {
        return (RuntimeLogSummary) marshallingSession.getObject(RuntimeLogSummary.class, objId);
      }

      final RuntimeLogSummary newInstance = new RuntimeLogSummary();

      marshallingSession.recordObject(objId, newInstance);

      if (obj.containsKey("id") && !obj.get("id").isNull()) {
        newInstance.setId(longMarshaller.demarshall(obj
            .get("id"), marshallingSession));
      }
      if (obj.containsKey("time") && !obj.get("time").isNull()) {
        newInstance.setTime(stringMarshaller.demarshall(obj
            .get("time"), marshallingSession));
      }
      if (obj.containsKey("logLine") && !obj.get("logLine").isNull()) {
        newInstance.setLogLine(stringMarshaller.demarshall(obj
            .get("logLine"), marshallingSession));
      }
      if (obj.containsKey("type") && !obj.get("type").isNull()) {
        newInstance.setType(stringMarshaller.demarshall(obj
            .get("type"), marshallingSession));
      }

      return newInstance;
    }

    @Override
    public String marshall(RuntimeLogSummary o, MarshallingSession marshallingSession) {
      lazyInit();

      if (o == null) {
        return "null";
      }

      final boolean circular = marshallingSession.hasObject(o);

      final StringBuilder buf
          = new StringBuilder("{\"^EncodedType\":\"org.jbpm.console.ng.bd.model.RuntimeLogSummary\",\"^ObjectID\"");

      buf.append(":\"").append(marshallingSession.getObject(o)).append("\"");
      if (circular) {
        return buf.append("}").toString();
      }

      buf
          .append(",")
          .append("\"id\":")
          .append(longMarshaller.marshall(o.getId(), marshallingSession))
          .append(",")
          .append("\"time\":")
          .append(stringMarshaller.marshall(o.getTime(), marshallingSession))
          .append(",")
          .append("\"logLine\":")
          .append(stringMarshaller.marshall(o.getLogLine(), marshallingSession))
          .append(",")
          .append("\"type\":")
          .append(stringMarshaller.marshall(o.getType(), marshallingSession));

      return buf
          .append("}")
          .toString();
    }

    private void lazyInit() {
    }
  }

  public static class Marshaller_for_org_jbpm_console_ng_bd_model_RuntimeSummaryImpl implements GeneratedMarshaller<RuntimeSummary> {

    private RuntimeSummary[] EMPTY_ARRAY
        = new RuntimeSummary[0];
    private Marshaller<Long> longMarshaller
        = Marshalling.getMarshaller(Long.class);
    private Marshaller<String> stringMarshaller
        = Marshalling.getMarshaller(String.class);

    @Override
    public RuntimeSummary[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    @Override
    public RuntimeSummary demarshall(EJValue o, MarshallingSession marshallingSession) {
      lazyInit();

      final EJObject obj = o.isObject();
      if (obj == null) {
        return null;
      }

      final String objId = obj.get("^ObjectID").isString().stringValue();
      if (marshallingSession.hasObject(objId)) {
        return (RuntimeSummary) marshallingSession.getObject(RuntimeSummary.class, objId);
      }

      final RuntimeSummary newInstance = new RuntimeSummary();

      marshallingSession.recordObject(objId, newInstance);

      if (obj.containsKey("id") && !obj.get("id").isNull()) {
        newInstance.setId(longMarshaller.demarshall(obj
            .get("id"), marshallingSession));
      }
      if (obj.containsKey("name") && !obj.get("name").isNull()) {
        newInstance.setName(stringMarshaller.demarshall(obj
            .get("name"), marshallingSession));
      }
      if (obj.containsKey("reference") && !obj.get("reference").isNull()) {
        newInstance.setReference(stringMarshaller.demarshall(obj
            .get("reference"), marshallingSession));
      }
      if (obj.containsKey("type") && !obj.get("type").isNull()) {
        newInstance.setType(stringMarshaller.demarshall(obj
            .get("type"), marshallingSession));
      }

      return newInstance;
    }

    @Override
    public String marshall(RuntimeSummary o, MarshallingSession marshallingSession) {
      lazyInit();

      if (o == null) {
        return "null";
      }

      final boolean circular = marshallingSession.hasObject(o);

      final StringBuilder buf
          = new StringBuilder("{\"^EncodedType\":\"org.jbpm.console.ng.bd.model.RuntimeSummary\",\"^ObjectID\"");

      buf.append(":\"").append(marshallingSession.getObject(o)).append("\"");
      if (circular) {
        return buf.append("}").toString();
      }

      buf
          .append(",")
          .append("\"id\":")
          .append(longMarshaller.marshall(o.getId(), marshallingSession))
          .append(",")
          .append("\"name\":")
          .append(stringMarshaller.marshall(o.getName(), marshallingSession))
          .append(",")
          .append("\"reference\":")
          .append(stringMarshaller.marshall(o.getReference(), marshallingSession))
          .append(",")
          .append("\"type\":")
          .append(stringMarshaller.marshall(o.getType(), marshallingSession));

      return buf
          .append("}")
          .toString();
    }

    private void lazyInit() {
    }
  }

  public static class Marshaller_for_org_jbpm_console_ng_bd_model_events_DeployedUnitChangedEventImpl implements GeneratedMarshaller<DeployedUnitChangedEvent> {

    private DeployedUnitChangedEvent[] EMPTY_ARRAY
        = new DeployedUnitChangedEvent[0];
    private Marshaller<String> stringMarshaller
        = Marshalling.getMarshaller(String.class);

    @Override
    public DeployedUnitChangedEvent[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    @Override
    public DeployedUnitChangedEvent demarshall(EJValue o, MarshallingSession marshallingSession) {
      lazyInit();

      final EJObject obj = o.isObject();
      if (obj == null) {
        return null;
      }

      final String objId = obj.get("^ObjectID").isString().stringValue();
      if (marshallingSession.hasObject(objId)) {
        return (DeployedUnitChangedEvent) marshallingSession.getObject(DeployedUnitChangedEvent.class, objId);
      }

      final DeployedUnitChangedEvent newInstance = new DeployedUnitChangedEvent();

      marshallingSession.recordObject(objId, newInstance);

      if (obj.containsKey("unitId") && !obj.get("unitId").isNull()) {
        newInstance.setUnitId(stringMarshaller.demarshall(obj
            .get("unitId"), marshallingSession));
      }

      return newInstance;
    }

    @Override
    public String marshall(DeployedUnitChangedEvent o, MarshallingSession marshallingSession) {
      lazyInit();

      if (o == null) {
        return "null";
      }

      final boolean circular = marshallingSession.hasObject(o);

      final StringBuilder buf
          = new StringBuilder("{\"^EncodedType\":\"org.jbpm.console.ng.bd.model.events.DeployedUnitChangedEvent\",\"^ObjectID\"");

      buf.append(":\"").append(marshallingSession.getObject(o)).append("\"");
      if (circular) {
        return buf.append("}").toString();
      }

      buf
          .append(",")
          .append("\"unitId\":")
          .append(stringMarshaller.marshall(o.getUnitId(), marshallingSession));

      return buf
          .append("}")
          .toString();
    }

    private void lazyInit() {
    }
  }

  public static class Marshaller_for_org_jbpm_console_ng_ga_model_DataMockSummaryImpl implements GeneratedMarshaller<DataMockSummary> {

    private DataMockSummary[] EMPTY_ARRAY
        = new DataMockSummary[0];
    private Marshaller<String> stringMarshaller
        = Marshalling.getMarshaller(String.class);
    private Marshaller objectMarshaller
        = Marshalling.getMarshaller(Object.class);

    @Override
    public DataMockSummary[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    @Override
    public DataMockSummary demarshall(EJValue o, MarshallingSession marshallingSession) {
      lazyInit();

      final EJObject obj = o.isObject();
      if (obj == null) {
        return null;
      }

      final String objId = obj.get("^ObjectID").isString().stringValue();
      if (marshallingSession.hasObject(objId)) {
        return (DataMockSummary) marshallingSession.getObject(DataMockSummary.class, objId);
      }

      final DataMockSummary newInstance = new DataMockSummary();

      marshallingSession.recordObject(objId, newInstance);

      if (obj.containsKey("id") && !obj.get("id").isNull()) {
        newInstance.setId(stringMarshaller.demarshall(obj
            .get("id"), marshallingSession));
      }
      if (obj.containsKey("column1") && !obj.get("column1").isNull()) {
        newInstance.setColumn1(stringMarshaller.demarshall(obj
            .get("column1"), marshallingSession));
      }
      if (obj.containsKey("column2") && !obj.get("column2").isNull()) {
        newInstance.setColumn2(stringMarshaller.demarshall(obj
            .get("column2"), marshallingSession));
      }
      if (obj.containsKey("column3") && !obj.get("column3").isNull()) {
        newInstance.setColumn3(stringMarshaller.demarshall(obj
            .get("column3"), marshallingSession));
      }
      if (obj.containsKey("column4") && !obj.get("column4").isNull()) {
        newInstance.setColumn4(stringMarshaller.demarshall(obj
            .get("column4"), marshallingSession));
      }
      if (obj.containsKey("id") && !obj.get("id").isNull()) {
        newInstance.setId((Object) ((ObjectMarshaller) objectMarshaller).demarshall(Object.class, obj
            .get("id"), marshallingSession));
      }
      if (obj.containsKey("name") && !obj.get("name").isNull()) {
        newInstance.setName(stringMarshaller.demarshall(obj
            .get("name"), marshallingSession));
      }

      return newInstance;
    }

    @Override
    public String marshall(DataMockSummary o, MarshallingSession marshallingSession) {
      lazyInit();

      if (o == null) {
        return "null";
      }

      final boolean circular = marshallingSession.hasObject(o);

      final StringBuilder buf
          = new StringBuilder("{\"^EncodedType\":\"org.jbpm.console.ng.ga.model.DataMockSummary\",\"^ObjectID\"");

      buf.append(":\"").append(marshallingSession.getObject(o)).append("\"");
      if (circular) {
        return buf.append("}").toString();
      }

      buf
          .append(",")
          .append("\"id\":")
          .append(stringMarshaller.marshall(o.getId(), marshallingSession))
          .append(",")
          .append("\"column1\":")
          .append(stringMarshaller.marshall(o.getColumn1(), marshallingSession))
          .append(",")
          .append("\"column2\":")
          .append(stringMarshaller.marshall(o.getColumn2(), marshallingSession))
          .append(",")
          .append("\"column3\":")
          .append(stringMarshaller.marshall(o.getColumn3(), marshallingSession))
          .append(",")
          .append("\"column4\":")
          .append(stringMarshaller.marshall(o.getColumn4(), marshallingSession))
          .append(",")
          .append("\"id\":")
          .append(objectMarshaller.marshall(o.getId(), marshallingSession))
          .append(",")
          .append("\"name\":")
          .append(stringMarshaller.marshall(o.getName(), marshallingSession));

      return buf
          .append("}")
          .toString();
    }

    private void lazyInit() {
    }
  }

  public static class Marshaller_for_org_jbpm_console_ng_ga_model_PortableQueryFilterImpl implements GeneratedMarshaller<PortableQueryFilter> {

    private PortableQueryFilter[] EMPTY_ARRAY
        = new PortableQueryFilter[0];
    private Marshaller<Integer> java_lang_Integer
        = Marshalling.getMarshaller(Integer.class);
    private static Field _364129819__104431_offset_fld
        = _getAccessibleField(PortableQueryFilter.class, "offset");
    private static Field _364129819__104431_count_fld
        = _getAccessibleField(PortableQueryFilter.class, "count");
    private Marshaller<Boolean> java_lang_Boolean
        = Marshalling.getMarshaller(Boolean.class);
    private Marshaller<String> java_lang_String
        = Marshalling.getMarshaller(String.class);
    private static Field _364129819__64711720_isAscending_fld
        = _getAccessibleField(PortableQueryFilter.class, "isAscending");
    private Marshaller<Map> java_util_Map
        = Marshalling.getMarshaller(Map.class);
    private static Field _364129819__64711720_isSingleResult_fld
        = _getAccessibleField(PortableQueryFilter.class, "isSingleResult");
  }

}
