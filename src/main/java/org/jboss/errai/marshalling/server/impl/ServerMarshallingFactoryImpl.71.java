package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;
import java.util.Date;
import java.util.Map;

import javax.enterprise.context.Dependent;
import org.jboss.errai.marshalling.client.Marshalling;
import org.jboss.errai.marshalling.client.api.GeneratedMarshaller;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJObject;
import org.jboss.errai.marshalling.client.api.json.EJValue;
import org.jbpm.console.ng.ht.forms.model.events.PaletteItemAddedEvent;
import org.jbpm.console.ng.ht.model.AuditTaskSummary;
import org.jbpm.console.ng.ht.model.CommentSummary;
import org.jbpm.console.ng.ht.model.Day;

@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

    public static class Marshaller_for_org_jbpm_console_ng_ht_forms_model_events_PaletteItemAddedEventImpl implements GeneratedMarshaller<PaletteItemAddedEvent> {    
  private Marshaller<Map> java_util_Map = Marshalling.getMarshaller(Map.class);
  private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);
  
  private void lazyInit() {
  }
  
  @Override
  public String marshall(PaletteItemAddedEvent entity, MarshallingSession ctx) {
    lazyInit();
    
    if (entity == null) return "null";
    
    final StringBuilder sb;
    boolean refLookup = ctx.hasObject(entity);
    
    sb = new StringBuilder("{\"^EncodedType\":\"org.jbpm.console.ng.ht.forms.model.events.PaletteItemAddedEvent\",\"^ObjectID\"");    
    sb.append(":\"" + ctx.getObject(entity) + "\"");
    if (refLookup) {
      return sb.append("}").toString();    
    }
    sb.append(",");
    // menuItemDesc has no public getter, so it is read through the field accessor
    sb.append("\"menuItemDesc\":")
      .append(java_util_Map.marshall(_1818082314__$1383349348_menuItemDesc(entity), ctx))
      .append(",");            
    sb.append("\"groupName\":")
      .append(java_lang_String.marshall(entity.getGroupName(), ctx))
      ;    
    
    return sb.append("}").toString();
  }
  
    }
  

    public static class Marshaller_for_org_jbpm_console_ng_ht_model_AuditTaskSummaryImpl implements GeneratedMarshaller<AuditTaskSummary> {
      private AuditTaskSummary EMPTY_ARRAY[] = new AuditTaskSummary [0];
      
  private Marshaller<Long> java_lang_Long = Marshalling.getMarshaller(Long.class);
  private static Field _$158898498__398795216_taskId_fld = _getAccessibleField(AuditTaskSummary.class, "taskId");
  private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);
  private static Field _$158898498__1195259493_status_fld = _getAccessibleField(AuditTaskSummary.class, "status");
  private Marshaller<Date> java_util_Date = Marshalling.getMarshaller(Date.class);
  private static Field _$158898498__65575278_activationTime_fld = _getAccessibleField(AuditTaskSummary.class, "activationTime");
  private static Field _$158898498__1195259493_name_fld = _getAccessibleField(AuditTaskSummary.class, "name");
  private static Field _$158898498__1195259493_description_fld = _getAccessibleField(AuditTaskSummary.class, "description");
  private Marshaller<Integer> java_lang_Integer = Marshalling.getMarshaller(Integer.class);
  private static Field _$158898498__104431_priority_fld = _getAccessibleField(AuditTaskSummary.class, "priority");
  private static Field _$158898498__1195259493_createdBy_fld = _getAccessibleField(AuditTaskSummary.class, "createdBy");
  private static Field _$158898498__1195259493_actualOwner_fld = _getAccessibleField(AuditTaskSummary.class, "actualOwner");
  private static Field _$158898498__65575278_createdOn_fld = _getAccessibleField(AuditTaskSummary.class, "createdOn");
  private static Field _$158898498__65575278_dueDate_fld = _getAccessibleField(AuditTaskSummary.class, "dueDate");
  private static Field _$158898498__398795216_processInstanceId_fld = _getAccessibleField(AuditTaskSummary.class, "processInstanceId");
  private static Field _$158898498__1195259493_processId_fld = _getAccessibleField(AuditTaskSummary.class, "processId");
  private static Field _$158898498__104431_processSessionId_fld = _getAccessibleField(AuditTaskSummary.class, "processSessionId");
  private static Field _$158898498__398795216_parentId_fld = _getAccessibleField(AuditTaskSummary.class, "parentId");
  private static Field _$158898498__1195259493_deploymentId_fld = _getAccessibleField(AuditTaskSummary.class, "deploymentId");
  
  @Override
  public AuditTaskSummary demarshall(EJValue jsonEJValue, MarshallingSession ctx) {
    lazyInit();
    final EJObject obj = jsonEJValue.isObject();
    
    if (obj == null) return null;
    
    String objHash = obj.get("^ObjectID").isString().stringValue();
    if (ctx.hasObject(objHash)) {
      return (AuditTaskSummary) ctx.getObject(AuditTaskSummary.class, objHash);
    }
    
    org.jbpm.console.ng.ht.model.AuditTaskSummary entity = new AuditTaskSummary();
    
    ctx.recordObject(objHash, entity);
    
    if (obj.containsKey("taskId")) {
      if (!obj.get("taskId").isNull()) {
        final/* start block for field:taskId */
        
        Long taskIdTmp = (Long) java_lang_Long.demarshall(obj.get("taskId"), ctx);
        
        _$158898498__398795216_taskId(entity, taskIdTmp);
        /* end block for field: taskId */
        
      }
    }
    if (obj.containsKey("status")) {
      if (!obj.get("status").isNull()) {
        final/* start block for field:status */
        
        String statusTmp = (String) java_lang_String.demarshall(obj.get("status"), ctx);
        
        _$158898498__1195259493_status(entity, statusTmp);
        /* end block for field: status */
        
      }
    }
    if (obj.containsKey("activationTime")) {
      if (!obj.get("activationTime").isNull()) {
        final/* start block for field:activationTime */
        
        Date activationTimeTmp = (Date) java_util_Date.demarshall(obj.get("activationTime"), ctx);
        
        _$158898498__65575278_activationTime(entity, activationTimeTmp);
        /* end block for field: activationTime */
        
      }
    }
    if (obj.containsKey("name")) {
      if (!obj.get("name").isNull()) {
        final/* start block for field:name */
        
        String nameTmp = (String) java_lang_String.demarshall(obj.get("name"), ctx);
        
        _$158898498__1195259493_name(entity, nameTmp);
        /* end block for field: name */
        
      }
    }
    if (obj.containsKey("description")) {
      if (!obj.get("description").isNull()) {
        final/* start block for field:description */
        
        String descriptionTmp = (String) java_lang_String.demarshall(obj.get("description"), ctx);
        
        _$158898498__1195259493_description(entity, descriptionTmp);
        /* end block for field: description */
        
      }
    }
    if (obj.containsKey("priority")) {
      if (!obj.get("priority").isNull()) {
        final/* start block for field:priority */
        
        int priorityTmp = ((Integer) java_lang_Integer.demarshall(obj.get("priority"), ctx)).intValue();
        
        _$158898498__104431_priority(entity, priorityTmp);
        /* end block for field: priority */
        
      }
    }
    if (obj.containsKey("createdBy")) {
      if (!obj.get("createdBy").isNull()) {
        final/* start block for field:createdBy */
        
        String createdByTmp = (String) java_lang_String.demarshall(obj.get("createdBy"), ctx);
        
        _$158898498__1195259493_createdBy(entity, createdByTmp);
        /* end block for field: createdBy */
        
      }
    }
    if (obj.containsKey("actualOwner")) {
      if (!obj.get("actualOwner").isNull()) {
        final/* start block for field:actualOwner */
        
        String actualOwnerTmp = (String) java_lang_String.demarshall(obj.get("actualOwner"), ctx);
        
        _$158898498__1195259493_actualOwner(entity, actualOwnerTmp);
        /* end block for field: actualOwner */
        
      }
    }
    if (obj.containsKey("createdOn")) {
      if (!obj.get("createdOn").isNull()) {
        final/* start block for field:createdOn */
        
        Date createdOnTmp = (Date) java_util_Date.demarshall(obj.get("createdOn"), ctx);
        
        _$158898498__65575278_createdOn(entity, createdOnTmp);
        /* end block for field: createdOn */
        
      }
    }
    if (obj.containsKey("dueDate")) {
      if (!obj.get("dueDate").isNull()) {
        final/* start block for field:dueDate */
        
        Date dueDateTmp = (Date) java_util_Date.demarshall(obj.get("dueDate"), ctx);
        
        _$158898498__65575278_dueDate(entity, dueDateTmp);
        /* end block for field: dueDate */
        
      }
    }
    if (obj.containsKey("processInstanceId")) {
      if (!obj.get("processInstanceId").isNull()) {
        final/* start block for field:processInstanceId */
        
        Long processInstanceIdTmp = (Long) java_lang_Long.demarshall(obj.get("processInstanceId"), ctx);
        
        _$158898498__398795216_processInstanceId(entity, processInstanceIdTmp);
        /* end block for field: processInstanceId */
        
      }
    }
    if (obj.containsKey("processId")) {
      if (!obj.get("processId").isNull()) {
        final/* start block for field:processId */
        
        String processIdTmp = (String) java_lang_String.demarshall(obj.get("processId"), ctx);
        
        _$158898498__1195259493_processId(entity, processIdTmp);
        /* end block for field: processId */
        
      }
    }
    if (obj.containsKey("processSessionId")) {
      if (!obj.get("processSessionId").isNull()) {
        final/* start block for field:processSessionId */
        
        int processSessionIdTmp = ((Integer) java_lang_Integer.demarshall(obj.get("processSessionId"), ctx)).intValue();
        
        _$158898498__104431_processSessionId(entity, processSessionIdTmp);
        /* end block for field: processSessionId */
        
      }
    }
    if (obj.containsKey("parentId")) {
      if (!obj.get("parentId").isNull()) {
        final/* start block for field:parentId */
        
        Long parentIdTmp = (Long) java_lang_Long.demarshall(obj.get("parentId"), ctx);
        
        _$158898498__398795216_parentId(entity, parentIdTmp);
        /* end block for field: parentId */
        
      }
    }
    if (obj.containsKey("deploymentId")) {
      if (!obj.get("deploymentId").isNull()) {
        final/* start block for field:deploymentId */
        
        String deploymentIdTmp = (String) java_lang_String.demarshall(obj.get("deploymentId"), ctx);
        
        _$158898498__1195259493_deploymentId(entity, deploymentIdTmp);
        /* end block for field: deploymentId */
        
      }
    }
    

    return entity;
  }
  
  @Override
  public AuditTaskSummary[] getEmptyArray() {
    return EMPTY_ARRAY;
  }
  
  private void lazyInit() {
  }
  
  private static Field _getAccessibleField(Class<?> clazz, String fieldName) {
    try {
      Field field = clazz.getDeclaredField(fieldName);
      field.setAccessible(true);
      return field;
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
private static Long _$158898498__398795216_taskId(AuditTaskSummary entity) {
    try {
      return (Long) _$158898498__398795216_taskId_fld.get(entity);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

private static void _$158898498__398795216_taskId(AuditTaskSummary entity, Long value) {
    try {
      _$158898498__398795216_taskId_fld.set(entity, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
private static String _$158898498__1195259493_status(AuditTaskSummary entity) {
    try {
      return (String) _$158898498__1195259493_status_fld.get(entity);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

private static void _$158898498__1195259493_status(AuditTaskSummary entity, String value) {
    try {
      _$158898498__1195259493_status_fld.set(entity, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
private static Date _$158898498__65575278_activationTime(AuditTaskSummary entity) {
    try {
      return (Date) _$158898498__65575278_activationTime_fld.get(entity);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

private static void _$158898498__65575278_activationTime(AuditTaskSummary entity, Date value) {
    try {
      _$158898498__65575278_activationTime_fld.set(entity, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
private static String _$158898498__1195259493_name(AuditTaskSummary entity) {
    try {
      return (String) _$158898498__1195259493_name_fld.get(entity);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

private static void _$158898498__1195259493_name(AuditTaskSummary entity, String value) {
    try {
      _$158898498__1195259493_name_fld.set(entity, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
private static String _$158898498__1195259493_description(AuditTaskSummary entity) {
    try {
      return (String) _$158898498__1195259493_description_fld.get(entity);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

private static void _$158898498__1195259493_description(AuditTaskSummary entity, String value) {
    try {
      _$158898498__1195259493_description_fld.set(entity, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
private static int _$158898498__104431_priority(AuditTaskSummary entity) {
    try {
      return _$158898498__104431_priority_fld.getInt(entity);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

private static void _$158898498__104431_priority(AuditTaskSummary entity, int value) {
    try {
      _$158898498__104431_priority_fld.setInt(entity, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
private static String _$158898498__1195259493_createdBy(AuditTaskSummary entity) {
    try {
      return (String) _$158898498__1195259493_createdBy_fld.get(entity);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

private static void _$158898498__1195259493_createdBy(AuditTaskSummary entity, String value) {
    try {
      _$158898498__1195259493_createdBy_fld.set(entity, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
private static String _$158898498__1195259493_actualOwner(AuditTaskSummary entity) {
    try {
      return (String) _$158898498__1195259493_actualOwner_fld.get(entity);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

private static void _$158898498__1195259493_actualOwner(AuditTaskSummary entity, String value) {
    try {
      _$158898498__1195259493_actualOwner_fld.set(entity, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
private static Date _$158898498__65575278_createdOn(AuditTaskSummary entity) {
    try {
      return (Date) _$158898498__65575278_createdOn_fld.get(entity);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

private static void _$158898498__65575278_createdOn(AuditTaskSummary entity, Date value) {
    try {
      _$158898498__65575278_createdOn_fld.set(entity, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
private static Date _$158898498__65575278_dueDate(AuditTaskSummary entity) {
    try {
      return (Date) _$158898498__65575278_dueDate_fld.get(entity);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

private static void _$158898498__65575278_dueDate(AuditTaskSummary entity, Date value) {
    try {
      _$158898498__65575278_dueDate_fld.set(entity, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
private static Long _$158898498__398795216_processInstanceId(AuditTaskSummary entity) {
    try {
      return (Long) _$158898498__398795216_processInstanceId_fld.get(entity);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

private static void _$158898498__398795216_processInstanceId(AuditTaskSummary entity, Long value) {
    try {
      _$158898498__398795216_processInstanceId_fld.set(entity, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
private static String _$158898498__1195259493_processId(AuditTaskSummary entity) {
    try {
      return (String) _$158898498__1195259493_processId_fld.get(entity);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

private static void _$158898498__1195259493_processId(AuditTaskSummary entity, String value) {
    try {
      _$158898498__1195259493_processId_fld.set(entity, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
private static int _$158898498__104431_processSessionId(AuditTaskSummary entity) {
    try {
      return _$158898498__104431_processSessionId_fld.getInt(entity);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

private static void _$158898498__104431_processSessionId(AuditTaskSummary entity, int value) {
    try {
      _$158898498__104431_processSessionId_fld.setInt(entity, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
private static Long _$158898498__398795216_parentId(AuditTaskSummary entity) {
    try {
      return (Long) _$158898498__398795216_parentId_fld.get(entity);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

private static void _$158898498__398795216_parentId(AuditTaskSummary entity, Long value) {
    try {
      _$158898498__398795216_parentId_fld.set(entity, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
private static String _$158898498__1195259493_deploymentId(AuditTaskSummary entity) {
    try {
      return (String) _$158898498__1195259493_deploymentId_fld.get(entity);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

private static void _$158898498__1195259493_deploymentId(AuditTaskSummary entity, String value) {
    try {
      _$158898498__1195259493_deploymentId_fld.set(entity, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  
  @Override
  public String marshall(AuditTaskSummary entity, MarshallingSession ctx) {
    lazyInit();
    
    if (entity == null) return "null";
    
    final StringBuilder sb;
    boolean refLookup = ctx.hasObject(entity);
    
    sb = new StringBuilder("{\"^EncodedType\":\"org.jbpm.console.ng.ht.model.AuditTaskSummary\",\"^ObjectID\"");    
    sb.append(":\"" + ctx.getObject(entity) + "\"");
    if (refLookup) {
      return sb.append("}").toString();    
    }
    sb.append(",");
    sb.append("\"taskId\":")
      .append(java_lang_Long.marshall(entity.getTaskId(), ctx))
      .append(",");            
    sb.append("\"status\":")
      .append(java_lang_String.marshall(entity.getStatus(), ctx))
      .append(",");            
    sb.append("\"activationTime\":")
      .append(java_util_Date.marshall(entity.getActivationTime(), ctx))
      .append(",");            
    sb.append("\"name\":")
      .append(java_lang_String.marshall(entity.getName(), ctx))
      .append(",");            
    sb.append("\"description\":")
      .append(java_lang_String.marshall(entity.getDescription(), ctx))
      .append(",");            
    sb.append("\"priority\":")
      .append(java_lang_Integer.marshall(Integer.valueOf(entity.getPriority()), ctx))
      .append(",");            
    sb.append("\"createdBy\":")
      .append(java_lang_String.marshall(entity.getCreatedBy(), ctx))
      .append(",");            
    sb.append("\"actualOwner\":")
      .append(java_lang_String.marshall(entity.getActualOwner(), ctx))
      .append(",");            
    sb.append("\"createdOn\":")
      .append(java_util_Date.marshall(entity.getCreatedOn(), ctx))
      .append(",");            
    sb.append("\"dueDate\":")
      .append(java_util_Date.marshall(entity.getDueDate(), ctx))
      .append(",");            
    sb.append("\"processInstanceId\":")
      .append(java_lang_Long.marshall(entity.getProcessInstanceId(), ctx))
      .append(",");            
    sb.append("\"processId\":")
      .append(java_lang_String.marshall(entity.getProcessId(), ctx))
      .append(",");            
    sb.append("\"processSessionId\":")
      .append(java_lang_Integer.marshall(Integer.valueOf(entity.getProcessSessionId()), ctx))
      .append(",");            
    sb.append("\"parentId\":")
      .append(java_lang_Long.marshall(entity.getParentId(), ctx))
      .append(",");            
    sb.append("\"deploymentId\":")
      .append(java_lang_String.marshall(entity.getDeploymentId(), ctx))
      ;    
    
    return sb.append("}").toString();
  }
  
    }
  

    public static class Marshaller_for_org_jbpm_console_ng_ht_model_CommentSummaryImpl implements GeneratedMarshaller<CommentSummary> {
      private CommentSummary EMPTY_ARRAY[] = new CommentSummary [0];
      
  private Marshaller<Long> java_lang_Long = Marshalling.getMarshaller(Long.class);
  private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);
  private Marshaller<Date> java_util_Date = Marshalling.getMarshaller(Date.class);
  
  @Override
  public CommentSummary demarshall(EJValue jsonEJValue, MarshallingSession ctx) {
    lazyInit();
    final EJObject obj = jsonEJValue.isObject();
    
    if (obj == null) return null;
    
    String objHash = obj.get("^ObjectID").isString().stringValue();
    if (ctx.hasObject(objHash)) {
      return (CommentSummary) ctx.getObject(CommentSummary.class, objHash);
    }
    
    org.jbpm.console.ng.ht.model.CommentSummary entity = new CommentSummary();
    
    ctx.recordObject(objHash, entity);
    
    if (obj.containsKey("id")) {
      if (!obj.get("id").isNull()) {
        final/* start block for field:id */
        
        Long idTmp = (Long) java_lang_Long.demarshall(obj.get("id"), ctx);
        
        entity.setId(idTmp);
        /* end block for field: id */
        
      }
    }
    if (obj.containsKey("text")) {
      if (!obj.get("text").isNull()) {
        final/* start block for field:text */
        
        String textTmp = (String) java_lang_String.demarshall(obj.get("text"), ctx);
        
        entity.setText(textTmp);
        /* end block for field: text */
        
      }
    }
    if (obj.containsKey("addedBy")) {
      if (!obj.get("addedBy").isNull()) {
        final/* start block for field:addedBy */
        
        String addedByTmp = (String) java_lang_String.demarshall(obj.get("addedBy"), ctx);
        
        entity.setAddedBy(addedByTmp);
        /* end block for field: addedBy */
        
      }
    }
    if (obj.containsKey("addedAt")) {
      if (!obj.get("addedAt").isNull()) {
        final/* start block for field:addedAt */
        
        Date addedAtTmp = (Date) java_util_Date.demarshall(obj.get("addedAt"), ctx);
        
        entity.setAddedAt(addedAtTmp);
        /* end block for field: addedAt */
        
      }
    }
    
    return entity;
  }
  
  @Override
  public CommentSummary[] getEmptyArray() {
    return EMPTY_ARRAY;
  }
  
  private void lazyInit() {
  }
  
  @Override
  public String marshall(CommentSummary entity, MarshallingSession ctx) {
    lazyInit();
    
    if (entity == null) return "null";
    
    final StringBuilder sb;
    boolean refLookup = ctx.hasObject(entity);
    
    sb = new StringBuilder("{\"^EncodedType\":\"org.jbpm.console.ng.ht.model.CommentSummary\",\"^ObjectID\"");    
    sb.append(":\"" + ctx.getObject(entity) + "\"");
    if (refLookup) {
      return sb.append("}").toString();    
    }
    sb.append(",");
    sb.append("\"id\":")
      .append(java_lang_Long.marshall(Long.valueOf(entity.getId()), ctx))
      .append(",");            
    sb.append("\"text\":")
      .append(java_lang_String.marshall(entity.getText(), ctx))
      .append(",");            
    sb.append("\"addedBy\":")
      .append(java_lang_String.marshall(entity.getAddedBy(), ctx))
      .append(",");            
    sb.append("\"addedAt\":")
      .append(java_util_Date.marshall(entity.getAddedAt(), ctx))
      ;    
    
    return sb.append("}").toString();
  }
  
    }
  

    public static class Marshaller_for_org_jbpm_console_ng_ht_model_DayImpl implements GeneratedMarshaller<Day> {
      private Day EMPTY_ARRAY[] = new Day [0];
      
  private Marshaller<Date> java_util_Date = Marshalling.getMarshaller(Date.class);
  private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);
  
  @Override
  public Day[] getEmptyArray() {
    return EMPTY_ARRAY;
  }
  
    }
  

}
