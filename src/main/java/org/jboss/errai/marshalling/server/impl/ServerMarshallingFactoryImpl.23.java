package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;
import java.util.Date;

import javax.enterprise.context.Dependent;
import org.drools.workbench.models.datamodel.auditlog.AuditLogEntry;
import org.drools.workbench.models.guided.dtable.shared.auditlog.ActionInsertFactColumnDetails;
import org.drools.workbench.models.guided.dtable.shared.auditlog.ActionSetFieldColumnDetails;
import org.drools.workbench.models.guided.dtable.shared.auditlog.ColumnDetails;
import org.drools.workbench.models.guided.dtable.shared.auditlog.InsertColumnAuditLogEntry;
import org.drools.workbench.models.guided.dtable.shared.auditlog.InsertRowAuditLogEntry;
import org.drools.workbench.models.guided.dtable.shared.auditlog.LimitedEntryActionInsertFactColumnDetails;
import org.drools.workbench.models.guided.dtable.shared.auditlog.LimitedEntryActionSetFieldColumnDetails;
import org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52;
import org.jboss.errai.marshalling.client.Marshalling;
import org.jboss.errai.marshalling.client.api.GeneratedMarshaller;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJObject;
import org.jboss.errai.marshalling.client.api.json.EJValue;

@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory
{

  public static class Marshaller_for_org_drools_workbench_models_guided_dtable_shared_auditlog_InsertColumnAuditLogEntryImpl
          implements
          GeneratedMarshaller<InsertColumnAuditLogEntry>
  {
    private Marshaller objectMarshaller = Marshalling.getMarshaller(Object
            .class);
    private Marshaller<Date> dateMarshaller = Marshalling
            .getMarshaller(Date.class);
    private Marshaller<String> stringMarshaller = Marshalling
            .getMarshaller(String.class);
    private Marshaller<Boolean> booleanMarshaller = Marshalling
            .getMarshaller(Boolean.class);

    @Override
    public String marshall(InsertColumnAuditLogEntry entry,
            MarshallingSession session)
    {
      lazyInit();
      if (entry == null)
      {
        return "null";
      }
      boolean objectAlreadySeen = session.hasObject(entry);
      StringBuilder sb = new StringBuilder(
              "{\"^EncodedType\":\"org.drools.workbench.models.guided.dtable.shared.auditlog.InsertColumnAuditLogEntry\",\"^ObjectID\"");
      sb.append(":\"").append(session.getObject(entry)).append("\"");
      if (objectAlreadySeen)
      {
        return sb.append("}").toString();
      }
      else
      {
        sb.append(",");
      }
      sb.append("\"details\":")
              .append(objectMarshaller.marshall(entry.getDetails(), session))
              .append(",");
      sb.append("\"dateOfEntry\":")
              .append(dateMarshaller.marshall(entry.getDateOfEntry(), session))
              .append(",");
      sb.append("\"userName\":")
              .append(stringMarshaller.marshall(entry.getUserName(), session))
              .append(",");
      sb.append("\"userComment\":")
              .append(stringMarshaller.marshall(entry.getUserComment(), session))
              .append(",");
      sb.append("\"isDeleted\":")
              .append(booleanMarshaller.marshall(_191684281__64711720_isDeleted(entry), session));
      return sb.append("}").toString();
    }

    private void lazyInit()
    {
    }
  }

  public static class Marshaller_for_org_drools_workbench_models_guided_dtable_shared_auditlog_InsertRowAuditLogEntryImpl
          implements GeneratedMarshaller<InsertRowAuditLogEntry>
  {
    private InsertRowAuditLogEntry[] EMPTY_ARRAY = new InsertRowAuditLogEntry[0];
    private Marshaller<Integer> integerMarshaller = Marshalling
            .getMarshaller(Integer.class);
    private Marshaller<Date> dateMarshaller = Marshalling
            .getMarshaller(Date.class);
    private static Field dateOfEntryField = getAccessibleField(
            AuditLogEntry.class, "dateOfEntry");
    private Marshaller<String> stringMarshaller = Marshalling
            .getMarshaller(String.class);
    private static Field userNameField = getAccessibleField(AuditLogEntry.class,
            "userName");
    private Marshaller<Boolean> booleanMarshaller = Marshalling
            .getMarshaller(Boolean.class);
    private static Field isDeletedField = getAccessibleField(
            AuditLogEntry.class, "isDeleted");

    @Override
    public InsertRowAuditLogEntry[] getEmptyArray()
    {
      return EMPTY_ARRAY;
    }

    private static Field getAccessibleField(
            Class<?> type,
            String name)
    {
      try
      {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field;
      }
      catch (Throwable e)
      {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static Date getDateOfEntry(AuditLogEntry entry)
    {
      try
      {
        return (Date) dateOfEntryField.get(entry);
      }
      catch (Throwable e)
      {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static void setDateOfEntry(AuditLogEntry entry,
            Date date)
    {
      try
      {
        dateOfEntryField.set(entry, date);
      }
      catch (Throwable e)
      {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static String getUserName(AuditLogEntry entry)
    {
      try
      {
        return (String) userNameField.get(entry);
      }
      catch (Throwable e)
      {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static void setUserName(AuditLogEntry entry, String userName)
    {
      try
      {
        userNameField.set(entry, userName);
      }
      catch (Throwable e)
      {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static boolean isDeleted(AuditLogEntry entry)
    {
      try
      {
        return isDeletedField.getBoolean(entry);
      }
      catch (Throwable e)
      {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static void setIsDeleted(AuditLogEntry entry, boolean deleted)
    {
      try
      {
        isDeletedField.setBoolean(entry, deleted);
      }
      catch (Throwable e)
      {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    @Override
    public InsertRowAuditLogEntry demarshall(EJValue value,
            MarshallingSession session)
    {
      lazyInit();
      EJObject object = value.isObject();
      if (object == null)
      {
        return null;
      }
      String objectId = object.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objectId))
      {
        return (InsertRowAuditLogEntry) session.getObject(InsertRowAuditLogEntry.class, objectId);
      }
      else
      {
        InsertRowAuditLogEntry entry = new InsertRowAuditLogEntry();
        session.recordObject(objectId, entry);
        entry.rowIndex = (Integer) (integerMarshaller
                .demarshall(object.get("rowIndex"), session));
        if (object.containsKey("dateOfEntry") && !object.get("dateOfEntry").isNull())
        {
          setDateOfEntry(
                  entry,
                  (Date) (dateMarshaller.demarshall(
                          object.get("dateOfEntry"),
                          session)));
        }
        if (object.containsKey("userName") && !object.get("userName").isNull())
        {
          setUserName(
                  entry,
                  (String) (stringMarshaller.demarshall(object.get("userName"),
                          session)));
        }
        if (object.containsKey("userComment") && !object.get("userComment").isNull())
        {
          entry.setUserComment((String) (stringMarshaller.demarshall(
                  object.get("userComment"),
                  session)));
        }
        if (object.containsKey("isDeleted") && !object.get("isDeleted").isNull())
        {
          setIsDeleted(
                  entry,
                  ((Boolean) (booleanMarshaller.demarshall(
                          object.get("isDeleted"),
                          session))).booleanValue());
        }
        return entry;
      }
    }

    @Override
    public String marshall(InsertRowAuditLogEntry entry,
            MarshallingSession session)
    {
      lazyInit();
      if (entry == null)
      {
        return "null";
      }
      boolean objectAlreadySeen = session.hasObject(entry);
      StringBuilder sb = new StringBuilder(
              "{\"^EncodedType\":\"org.drools.workbench.models.guided.dtable.shared.auditlog.InsertRowAuditLogEntry\",\"^ObjectID\"");
      sb.append(":\"").append(session.getObject(entry)).append("\"");
      if (objectAlreadySeen)
      {
        return sb.append("}").toString();
      }
      else
      {
        sb.append(",");
      }
      sb.append("\"rowIndex\":")
              .append(integerMarshaller.marshall(
                      Integer.valueOf(entry.rowIndex), session)).append(",");
      sb.append("\"dateOfEntry\":")
              .append(dateMarshaller.marshall(entry.getDateOfEntry(), session))
              .append(",");
      sb.append("\"userName\":")
              .append(stringMarshaller.marshall(entry.getUserName(), session))
              .append(",");
      sb.append("\"userComment\":")
              .append(stringMarshaller.marshall(entry.getUserComment(), session))
              .append(",");
      sb.append("\"isDeleted\":")
              .append(booleanMarshaller.marshall(Boolean.valueOf(isDeleted(entry)), session));
      return sb.append("}").toString();
    }

    private void lazyInit()
    {
    }
  }

  public static class Marshaller_for_org_drools_workbench_models_guided_dtable_shared_auditlog_LimitedEntryActionInsertFactColumnDetailsImpl
          implements
          GeneratedMarshaller<LimitedEntryActionInsertFactColumnDetails>
  {
    private LimitedEntryActionInsertFactColumnDetails[] EMPTY_ARRAY = new LimitedEntryActionInsertFactColumnDetails[0];
    private Marshaller<DTCellValue52> dtCellValueMarshaller = null;
    private static Field valueField = getAccessibleField(
            LimitedEntryActionInsertFactColumnDetails.class, "value");
    private Marshaller<String> stringMarshaller = Marshalling
            .getMarshaller(String.class);
    private static Field factTypeField = getAccessibleField(
            ActionInsertFactColumnDetails.class, "factType");
    private static Field factFieldField = getAccessibleField(
            ActionInsertFactColumnDetails.class, "factField");
    private static Field columnHeaderField = getAccessibleField(
            ColumnDetails.class, "columnHeader");

    @Override
    public LimitedEntryActionInsertFactColumnDetails[] getEmptyArray()
    {
      return EMPTY_ARRAY;
    }

    private static Field getAccessibleField(
            Class<?> type,
            String name)
    {
      try
      {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field;
      }
      catch (Throwable e)
      {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static DTCellValue52 getValue(LimitedEntryActionInsertFactColumnDetails details)
    {
      try
      {
        return (DTCellValue52) valueField.get(details);
      }
      catch (Throwable e)
      {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static void setValue(LimitedEntryActionInsertFactColumnDetails details,
            DTCellValue52 value)
    {
      try
      {
        valueField.set(details, value);
      }
      catch (Throwable e)
      {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static String getFactType(ActionInsertFactColumnDetails details)
    {
      try
      {
        return (String) factTypeField.get(details);
      }
      catch (Throwable e)
      {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static void setFactType(ActionInsertFactColumnDetails details,
            String factType)
    {
      try
      {
        factTypeField.set(details, factType);
      }
      catch (Throwable e)
      {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static String getFactField(ActionInsertFactColumnDetails details)
    {
      try
      {
        return (String) factFieldField.get(details);
      }
      catch (Throwable e)
      {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static void setFactField(ActionInsertFactColumnDetails details,
            String factField)
    {
      try
      {
        factFieldField.set(details, factField);
      }
      catch (Throwable e)
      {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static String getColumnHeader(ColumnDetails details)
    {
      try
      {
        return (String) columnHeaderField.get(details);
      }
      catch (Throwable e)
      {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static void setColumnHeader(ColumnDetails details,
            String columnHeader)
    {
      try
      {
        columnHeaderField.set(details, columnHeader);
      }
      catch (Throwable e)
      {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    @Override
    public LimitedEntryActionInsertFactColumnDetails demarshall(
            EJValue value,
            MarshallingSession session)
    {
      lazyInit();
      EJObject object = value.isObject();
      if (object == null)
      {
        return null;
      }
      String objectId = object.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objectId))
      {
        return (LimitedEntryActionInsertFactColumnDetails) session
                .getObject(
                        LimitedEntryActionInsertFactColumnDetails.class,
                        objectId);
      }
      else
      {
        LimitedEntryActionInsertFactColumnDetails details = new LimitedEntryActionInsertFactColumnDetails();
        session.recordObject(objectId, details);
        if (object.containsKey("value") && !object.get("value").isNull())
        {
          setValue(
                  details,
                  (DTCellValue52) (dtCellValueMarshaller.demarshall(
                          object.get("value"),
                          session)));
        }
        if (object.containsKey("factType") && !object.get("factType").isNull())
        {
          setFactType(
                  details,
                  (String) (stringMarshaller.demarshall(object.get("factType"),
                          session)));
        }
        if (object.containsKey("factField") && !object.get("factField").isNull())
        {
          setFactField(
                  details,
                  (String) (stringMarshaller.demarshall(object.get("factField"),
                          session)));
        }
        if (object.containsKey("columnHeader") && !object.get("columnHeader").isNull())
        {
          setColumnHeader(
                  details,
                  (String) (stringMarshaller.demarshall(object.get("columnHeader"),
                          session)));
        }
        return details;
      }
    }

    @Override
    public String marshall(
            LimitedEntryActionInsertFactColumnDetails details,
            MarshallingSession session)
    {
      lazyInit();
      if (details == null)
      {
        return "null";
      }
      boolean objectAlreadySeen = session.hasObject(details);
      StringBuilder sb = new StringBuilder(
              "{\"^EncodedType\":\"org.drools.workbench.models.guided.dtable.shared.auditlog.LimitedEntryActionInsertFactColumnDetails\",\"^ObjectID\"");
      sb.append(":\"").append(session.getObject(details)).append("\"");
      if (objectAlreadySeen)
      {
        return sb.append("}").toString();
      }
      else
      {
        sb.append(",");
      }
      sb.append("\"value\":")
              .append(dtCellValueMarshaller.marshall(details.getValue(), session))
              .append(",");
      sb.append("\"factType\":")
              .append(stringMarshaller.marshall(details.getFactType(), session))
              .append(",");
      sb.append("\"factField\":")
              .append(stringMarshaller.marshall(details.getFactField(), session))
              .append(",");
      sb.append("\"columnHeader\":")
              .append(stringMarshaller.marshall(details.getColumnHeader(), session));
      return sb.append("}").toString();
    }

    private void lazyInit()
    {
      if (dtCellValueMarshaller == null)
      {
        dtCellValueMarshaller = Marshalling
                .getMarshaller(DTCellValue52.class);
      }
    }
  }

  public static class Marshaller_for_org_drools_workbench_models_guided_dtable_shared_auditlog_LimitedEntryActionSetFieldColumnDetailsImpl
          implements
          GeneratedMarshaller<LimitedEntryActionSetFieldColumnDetails>
  {
    private LimitedEntryActionSetFieldColumnDetails[] EMPTY_ARRAY = new LimitedEntryActionSetFieldColumnDetails[0];
    private Marshaller<DTCellValue52> dtCellValueMarshaller = null;
    private static Field valueField = getAccessibleField(
            LimitedEntryActionSetFieldColumnDetails.class, "value");
    private Marshaller<String> stringMarshaller = Marshalling
            .getMarshaller(String.class);
    private static Field boundNameField = getAccessibleField(
            ActionSetFieldColumnDetails.class, "boundName");
    private static Field factFieldField = getAccessibleField(
            ActionSetFieldColumnDetails.class, "factField");
    private static Field columnHeaderField = getAccessibleField(
            ColumnDetails.class, "columnHeader");

    @Override
    public LimitedEntryActionSetFieldColumnDetails[] getEmptyArray()
    {
      return EMPTY_ARRAY;
    }

    private static Field getAccessibleField(
            Class<?> type,
            String name)
    {
      try
      {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field;
      }
      catch (Throwable e)
      {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static DTCellValue52 getValue(LimitedEntryActionSetFieldColumnDetails details)
    {
      try
      {
        return (DTCellValue52) valueField.get(details);
      }
      catch (Throwable e)
      {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static void setValue(LimitedEntryActionSetFieldColumnDetails details,
            DTCellValue52 value)
    {
      try
      {
        valueField.set(details, value);
      }
      catch (Throwable e)
      {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static String getBoundName(ActionSetFieldColumnDetails details)
    {
      try
      {
        return (String) boundNameField.get(details);
      }
      catch (Throwable e)
      {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static void setBoundName(ActionSetFieldColumnDetails details,
            String boundName)
    {
      try
      {
        boundNameField.set(details, boundName);
      }
      catch (Throwable e)
      {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static String getFactField(ActionSetFieldColumnDetails details)
    {
      try
      {
        return (String) factFieldField.get(details);
      }
      catch (Throwable e)
      {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static void setFactField(ActionSetFieldColumnDetails details,
            String factField)
    {
      try
      {
        factFieldField.set(details, factField);
      }
      catch (Throwable e)
      {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static String getColumnHeader(ColumnDetails details)
    {
      try
      {
        return (String) columnHeaderField.get(details);
      }
      catch (Throwable e)
      {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    private static void setColumnHeader(ColumnDetails details,
            String columnHeader)
    {
      try
      {
        columnHeaderField.set(details, columnHeader);
      }
      catch (Throwable e)
      {
        e.printStackTrace();
        throw new RuntimeException(e);
      }
    }

    @Override
    public LimitedEntryActionSetFieldColumnDetails demarshall(
            EJValue value,
            MarshallingSession session)
    {
      lazyInit();
      EJObject object = value.isObject();
      if (object == null)
      {
        return null;
      }
      String objectId = object.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objectId))
      {
        return (LimitedEntryActionSetFieldColumnDetails) session
                .getObject(
                        LimitedEntryActionSetFieldColumnDetails.class,
                        objectId);
      }
      else
      {
        LimitedEntryActionSetFieldColumnDetails details = new LimitedEntryActionSetFieldColumnDetails();
        session.recordObject(objectId, details);
        if (object.containsKey("value") && !object.get("value").isNull())
        {
          setValue(
                  details,
                  (DTCellValue52) (dtCellValueMarshaller.demarshall(
                          object.get("value"),
                          session)));
        }
        if (object.containsKey("boundName") && !object.get("boundName").isNull())
        {
          setBoundName(
                  details,
                  (String) (stringMarshaller.demarshall(object.get("boundName"),
                          session)));
        }
        if (object.containsKey("factField") && !object.get("factField").isNull())
        {
          setFactField(
                  details,
                  (String) (stringMarshaller.demarshall(object.get("factField"),
                          session)));
        }
        if (object.containsKey("columnHeader") && !object.get("columnHeader").isNull())
        {
          setColumnHeader(
                  details,
                  (String) (stringMarshaller.demarshall(object.get("columnHeader"),
                          session)));
        }
        return details;
      }
    }

    @Override
    public String marshall(
            LimitedEntryActionSetFieldColumnDetails details,
            MarshallingSession session)
    {
      lazyInit();
      if (details == null)
      {
        return "null";
      }
      boolean objectAlreadySeen = session.hasObject(details);
      StringBuilder sb = new StringBuilder(
              "{\"^EncodedType\":\"org.drools.workbench.models.guided.dtable.shared.auditlog.LimitedEntryActionSetFieldColumnDetails\",\"^ObjectID\"");
      sb.append(":\"").append(session.getObject(details)).append("\"");
      if (objectAlreadySeen)
      {
        return sb.append("}").toString();
      }
      else
      {
        sb.append(",");
      }
      sb.append("\"value\":")
              .append(dtCellValueMarshaller.marshall(details.getValue(), session))
              .append(",");
      sb.append("\"boundName\":")
              .append(stringMarshaller.marshall(details.getBoundName(), session))
              .append(",");
      sb.append("\"factField\":")
              .append(stringMarshaller.marshall(details.getFactField(), session))
              .append(",");
      sb.append("\"columnHeader\":")
              .append(stringMarshaller.marshall(details.getColumnHeader(), session));
      return sb.append("}").toString();
    }

    private void lazyInit()
    {
      if (dtCellValueMarshaller == null)
      {
        dtCellValueMarshaller = Marshalling
                .getMarshaller(DTCellValue52.class);
      }
    }
  }
}
