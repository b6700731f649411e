package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.enterprise.context.Dependent;
import org.jboss.errai.marshalling.client.Marshalling;
import org.jboss.errai.marshalling.client.api.GeneratedMarshaller;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJObject;
import org.jboss.errai.marshalling.client.api.json.EJValue;
import org.jbpm.formModeler.api.client.FormRenderContextTO;
import org.jbpm.formModeler.api.events.FormSubmittedEvent;
import org.jbpm.formModeler.api.model.Form;
import org.kie.uberfire.apps.api.Directory;
import org.kie.uberfire.apps.api.DirectoryBreadCrumb;
import org.kie.uberfire.perspective.editor.model.ColumnEditor;

@SuppressWarnings("all")
@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

  public static class Marshaller_for_org_jbpm_formModeler_api_events_FormSubmittedEventImpl
      implements
      GeneratedMarshaller<FormSubmittedEvent> {

    private Marshaller<org.jbpm.formModeler.api.client.FormRenderContextTO> formRenderContextTOMarshaller = null;

    @Override
    public FormSubmittedEvent demarshall(EJValue value, MarshallingSession session) {

      lazyInit();
      EJObject object = value.isObject();
      if (object == null) return null;
      String oid = object.get("^ObjectID").isString().stringValue();

      if (session.hasObject(oid)) {
        return (FormSubmittedEvent) session.getObject(FormSubmittedEvent.class, oid);
      }

      FormSubmittedEvent event = new FormSubmittedEvent();

      session.recordObject(oid, event);

      if (object.containsKey("context")
          && !object.get("context").isNull()) {
        event.setContext(formRenderContextTOMarshaller.demarshall(object.get("context"), session));
      }
      return event;
    }

    @Override
    public String marshall(FormSubmittedEvent event, MarshallingSession session) {

      lazyInit();
      if (event == null) return "null";

      boolean firstVisit = session.hasObject(event);

      StringBuilder sb = new StringBuilder("{\"^EncodedType\":\"org.jbpm.formModeler.api.events.FormSubmittedEvent\",\"^ObjectID\"")
          .append(":\"").append(session.getObject(event)).append("\"");
      if (firstVisit) {
        return sb.append("}").toString();
      }
      sb.append(",");

      return sb.append("\"context\":").append(formRenderContextTOMarshaller.marshall(event.getContext(), session))
               .append("}").toString();

    }

    private void lazyInit() {
      if (formRenderContextTOMarshaller == null) {
        formRenderContextTOMarshaller = Marshalling.getMarshaller(FormRenderContextTO.class);
      }
    }
  }
  public static class Marshaller_for_org_jbpm_formModeler_api_model_FormImpl
      implements
      GeneratedMarshaller<Form> {

    private Form[] EMPTY_ARRAY = new Form[0];

    private Marshaller<java.lang.Long> java_lang_Longp = Marshalling.getMarshaller(Long.class);
    private Marshaller<java.lang.String> stringMarshaller = Marshalling.getMarshaller(String.class);
    private Marshaller<java.util.Set> java_util_Setp = Marshalling.getMarshaller(Set.class);


    private Marshaller<java.util.HashMap> java_util_HashMapp = null;


    private static Field dataHolderRenderInfoField = _getAccessibleField(Form.class, "dataHolderRenderInfo");

    @Override
    public Form[] getEmptyArray() {
      return EMPTY_ARRAY;
    }
    private static java.lang.reflect.Field _getAccessibleField(Class clazz, String fieldName) {
      try {
        java.lang.reflect.Field f = clazz.getDeclaredField(fieldName);
        f.setAccessible(true);
        return f;
      } catch(Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    private static java.util.HashMap getDataHolderRenderInfo(org.jbpm.formModeler.api.model.Form form) {
      try {
        return (java.util.HashMap) dataHolderRenderInfoField.get(form);
      } catch(Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    private static void setDataHolderRenderInfo(org.jbpm.formModeler.api.model.Form form, java.util.HashMap value) {
      try {
        dataHolderRenderInfoField.set(form, value);
      } catch(Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    @Override
    public Form demarshall(EJValue value, MarshallingSession session) {

      lazyInit();
      EJObject object = value.isObject();
      if (object == null) return null;
      String oid = object.get("^ObjectID").isString().stringValue();

      if (session.hasObject(oid)) {
        return (Form) session.getObject(Form.class, oid);
      }

      Form form = new Form();

      session.recordObject(oid, form);

      if (object.containsKey("id")
          && !object.get("id").isNull()) {
        form.setId(java_lang_Longp.demarshall(object.get("id"), session));
      }
      if (object.containsKey("subject")
          && !object.get("subject").isNull()) {
        form.setSubject(stringMarshaller.demarshall(object.get("subject"), session));
      }
      if (object.containsKey("name")
          && !object.get("name").isNull()) {
        form.setName(stringMarshaller.demarshall(object.get("name"), session));
      }
      if (object.containsKey("displayMode")
          && !object.get("displayMode").isNull()) {
        form.setDisplayMode(stringMarshaller.demarshall(object.get("displayMode"), session));
      }
      if (object.containsKey("labelMode")
          && !object.get("labelMode").isNull()) {
        form.setLabelMode(stringMarshaller.demarshall(object.get("labelMode"), session));
      }
      if (object.containsKey("showMode")
          && !object.get("showMode").isNull()) {
        form.setShowMode(stringMarshaller.demarshall(object.get("showMode"), session));
      }
      if (object.containsKey("status")
          && !object.get("status").isNull()) {
        form.setStatus(java_lang_Longp.demarshall(object.get("status"), session));
      }
      if (object.containsKey("formDisplayInfos")
          && !object.get("formDisplayInfos").isNull()) {
        session.setAssumedElementType("org.jbpm.formModeler.api.model.FormDisplayInfo");
        form.setFormDisplayInfos(java_util_Setp.demarshall(object.get("formDisplayInfos"), session));
      }
      if (object.containsKey("formFields")
          && !object.get("formFields").isNull()) {
        session.setAssumedElementType("org.jbpm.formModeler.api.model.Field");
        form.setFormFields(java_util_Setp.demarshall(object.get("formFields"), session));
      }
      if (object.containsKey("holders")
          && !object.get("holders").isNull()) {
        session.setAssumedElementType("org.jbpm.formModeler.api.model.DataHolder");
        form.setHolders(java_util_Setp.demarshall(object.get("holders"), session));
      }
      if (object.containsKey("dataHolderRenderInfo")
          && !object.get("dataHolderRenderInfo").isNull()) {
        setDataHolderRenderInfo(form, (java.util.HashMap) java_util_HashMapp.demarshall(object.get("dataHolderRenderInfo"), session));
      }
      return form;
    }

    @Override
    public String marshall(Form form, MarshallingSession session) {

      lazyInit();
      if (form == null) return "null";

      boolean firstVisit = session.hasObject(form);

      StringBuilder sb = new StringBuilder("{\"^EncodedType\":\"org.jbpm.formModeler.api.model.Form\",\"^ObjectID\"")
          .append(":\"").append(session.getObject(form)).append("\"");
      if (firstVisit) {
        return sb.append("}").toString();
      }
      sb.append(",");
      sb.append("\"id\":").append(java_lang_Longp.marshall(form.getId(), session))
        .append(",");
      sb.append("\"subject\":").append(stringMarshaller.marshall(form.getSubject(), session))
        .append(",");
      sb.append("\"name\":").append(stringMarshaller.marshall(form.getName(), session))
        .append(",");
      sb.append("\"displayMode\":").append(stringMarshaller.marshall(form.getDisplayMode(), session))
        .append(",");
      sb.append("\"labelMode\":").append(stringMarshaller.marshall(form.getLabelMode(), session))
        .append(",");
      sb.append("\"showMode\":").append(stringMarshaller.marshall(form.getShowMode(), session))
        .append(",");
      sb.append("\"status\":").append(java_lang_Longp.marshall(form.getStatus(), session))
        .append(",");
      sb.append("\"formDisplayInfos\":").append(java_util_Setp.marshall(form.getFormDisplayInfos(), session))
        .append(",");
      sb.append("\"formFields\":").append(java_util_Setp.marshall(form.getFormFields(), session))
        .append(",");
      sb.append("\"holders\":").append(java_util_Setp.marshall(form.getHolders(), session))
        .append(",");
      return sb.append("\"dataHolderRenderInfo\":").append(java_util_HashMapp.marshall(getDataHolderRenderInfo(form), session))
               .append("}").toString();

    }

    private void lazyInit() {
      if (java_util_HashMapp == null) {
        java_util_HashMapp = Marshalling.getMarshaller(HashMap.class);
      }
    }
  }
  public static class Marshaller_for_org_kie_uberfire_apps_api_DirectoryBreadCrumbImpl
      implements
      GeneratedMarshaller<DirectoryBreadCrumb> {

    private DirectoryBreadCrumb[] EMPTY_ARRAY = new DirectoryBreadCrumb[0];

    private Marshaller<java.lang.String> stringMarshaller = Marshalling.getMarshaller(String.class);


    private static Field nameField = _getAccessibleField(DirectoryBreadCrumb.class, "name");
    private static Field uriField = _getAccessibleField(DirectoryBreadCrumb.class, "uri");

    @Override
    public DirectoryBreadCrumb[] getEmptyArray() {
      return EMPTY_ARRAY;
    }
    private static java.lang.reflect.Field _getAccessibleField(Class clazz, String fieldName) {
      try {
        java.lang.reflect.Field f = clazz.getDeclaredField(fieldName);
        f.setAccessible(true);
        return f;
      } catch(Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    private static java.lang.String getName(org.kie.uberfire.apps.api.DirectoryBreadCrumb crumb) {
      try {
        return (java.lang.String) nameField.get(crumb);
      } catch(Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    private static void setName(org.kie.uberfire.apps.api.DirectoryBreadCrumb crumb, java.lang.String value) {
      try {
        nameField.set(crumb, value);
      } catch(Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    private static java.lang.String getUri(org.kie.uberfire.apps.api.DirectoryBreadCrumb crumb) {
      try {
        return (java.lang.String) uriField.get(crumb);
      } catch(Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    private static void setUri(org.kie.uberfire.apps.api.DirectoryBreadCrumb crumb, java.lang.String value) {
      try {
        uriField.set(crumb, value);
      } catch(Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    @Override
    public DirectoryBreadCrumb demarshall(EJValue value, MarshallingSession session) {

      lazyInit();
      EJObject object = value.isObject();
      if (object == null) return null;
      String oid = object.get("^ObjectID").isString().stringValue();

      if (session.hasObject(oid)) {
        return (DirectoryBreadCrumb) session.getObject(DirectoryBreadCrumb.class, oid);
      }

      DirectoryBreadCrumb crumb = new DirectoryBreadCrumb();

      session.recordObject(oid, crumb);

      if (object.containsKey("name")
          && !object.get("name").isNull()) {
        setName(crumb, stringMarshaller.demarshall(object.get("name"), session));
      }
      if (object.containsKey("uri")
          && !object.get("uri").isNull()) {
        setUri(crumb, stringMarshaller.demarshall(object.get("uri"), session));
      }
      return crumb;
    }

    @Override
    public String marshall(DirectoryBreadCrumb crumb, MarshallingSession session) {

      lazyInit();
      if (crumb == null) return "null";

      boolean firstVisit = session.hasObject(crumb);

      StringBuilder sb = new StringBuilder("{\"^EncodedType\":\"org.kie.uberfire.apps.api.DirectoryBreadCrumb\",\"^ObjectID\"")
          .append(":\"").append(session.getObject(crumb)).append("\"");
      if (firstVisit) {
        return sb.append("}").toString();
      }
      sb.append(",");
      sb.append("\"name\":").append(stringMarshaller.marshall(crumb.getName(), session))
        .append(",");
      return sb.append("\"uri\":").append(stringMarshaller.marshall(crumb.getUri(), session))
               .append("}").toString();

    }

    private void lazyInit() {
    }
  }
  public static class Marshaller_for_org_kie_uberfire_apps_api_DirectoryImpl
      implements
      GeneratedMarshaller<Directory> {

    private Directory[] EMPTY_ARRAY = new Directory[0];

    private Marshaller<java.lang.String> stringMarshaller = Marshalling.getMarshaller(String.class);

    private static Field nameField = _getAccessibleField(Directory.class, "name");

    private Marshaller<java.util.Map> java_util_Mapp = Marshalling.getMarshaller(Map.class);

    private static Field tagMapField = _getAccessibleField(Directory.class, "tagMap");
    private static Field fullPathField = _getAccessibleField(Directory.class, "fullPath");


    private Marshaller<org.kie.uberfire.apps.api.Directory> directoryMarshaller = null;


    private static Field parentField = _getAccessibleField(Directory.class, "parent");
    private static Field uriField = _getAccessibleField(Directory.class, "URI");

    private Marshaller<java.util.List> java_util_Listp = Marshalling.getMarshaller(List.class);

    private static Field childsDirectoriesField = _getAccessibleField(Directory.class, "childsDirectories");
    private static Field childComponentsField = _getAccessibleField(Directory.class, "childComponents");

    @Override
    public Directory[] getEmptyArray() {
      return EMPTY_ARRAY;
    }
    private static java.lang.reflect.Field _getAccessibleField(Class clazz, String fieldName) {
      try {
        java.lang.reflect.Field f = clazz.getDeclaredField(fieldName);
        f.setAccessible(true);
        return f;
      } catch(Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    private static java.lang.String getName(org.kie.uberfire.apps.api.Directory directory) {
      try {
        return (java.lang.String) nameField.get(directory);
      } catch(Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    private static void setName(org.kie.uberfire.apps.api.Directory directory, java.lang.String value) {
      try {
        nameField.set(directory, value);
      } catch(Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    private static java.util.Map getTagMap(org.kie.uberfire.apps.api.Directory directory) {
      try {
        return (java.util.Map) tagMapField.get(directory);
      } catch(Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    private static void setTagMap(org.kie.uberfire.apps.api.Directory directory, java.util.Map<String, java.util.List<String>> value) {
      try {
        tagMapField.set(directory, value);
      } catch(Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    private static java.lang.String getFullPath(org.kie.uberfire.apps.api.Directory directory) {
      try {
        return (java.lang.String) fullPathField.get(directory);
      } catch(Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    private static void setFullPath(org.kie.uberfire.apps.api.Directory directory, java.lang.String value) {
      try {
        fullPathField.set(directory, value);
      } catch(Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    private static org.kie.uberfire.apps.api.Directory getParent(org.kie.uberfire.apps.api.Directory directory) {
      try {
        return (org.kie.uberfire.apps.api.Directory) parentField.get(directory);
      } catch(Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    private static void setParent(org.kie.uberfire.apps.api.Directory directory, org.kie.uberfire.apps.api.Directory parent) {
      try {
        parentField.set(directory, parent);
      } catch(Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    private static java.lang.String getURI(org.kie.uberfire.apps.api.Directory directory) {
      try {
        return (java.lang.String) uriField.get(directory);
      } catch(Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    private static void setURI(org.kie.uberfire.apps.api.Directory directory, java.lang.String value) {
      try {
        uriField.set(directory, value);
      } catch(Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    private static java.util.List getChildsDirectories(org.kie.uberfire.apps.api.Directory directory) {
      try {
        return (java.util.List) childsDirectoriesField.get(directory);
      } catch(Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    private static void setChildsDirectories(org.kie.uberfire.apps.api.Directory directory, java.util.List<Directory> value) {
      try {
        childsDirectoriesField.set(directory, value);
      } catch(Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    private static java.util.List getChildComponents(org.kie.uberfire.apps.api.Directory directory) {
      try {
        return (java.util.List) childComponentsField.get(directory);
      } catch(Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }
    private static void setChildComponents(org.kie.uberfire.apps.api.Directory directory, java.util.List<String> value) {
      try {
        childComponentsField.set(directory, value);
      } catch(Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    @Override
    public Directory demarshall(EJValue value, MarshallingSession session) {

      lazyInit();
      EJObject object = value.isObject();
      if (object == null) return null;
      String oid = object.get("^ObjectID").isString().stringValue();

      if (session.hasObject(oid)) {
        return (Directory) session.getObject(Directory.class, oid);
      }

      Directory directory = new Directory();

      session.recordObject(oid, directory);

      if (object.containsKey("name")
          && !object.get("name").isNull()) {
        setName(directory, stringMarshaller.demarshall(object.get("name"), session));
      }
      if (object.containsKey("tagMap")
          && !object.get("tagMap").isNull()) {
        session.setAssumedMapKeyType("java.lang.String");
        session.setAssumedMapValueType("java.util.List");
        setTagMap(directory, java_util_Mapp.demarshall(object.get("tagMap"), session));
        session.resetAssumedTypes();
      }
      if (object.containsKey("fullPath")
          && !object.get("fullPath").isNull()) {
        setFullPath(directory, stringMarshaller.demarshall(object.get("fullPath"), session));
      }
      if (object.containsKey("parent")
          && !object.get("parent").isNull()) {
        setParent(directory, directoryMarshaller.demarshall(object.get("parent"), session));
      }
      if (object.containsKey("URI")
          && !object.get("URI").isNull()) {
        setURI(directory, stringMarshaller.demarshall(object.get("URI"), session));
      }
      if (object.containsKey("childsDirectories")
          && !object.get("childsDirectories").isNull()) {
        session.setAssumedElementType("org.kie.uberfire.apps.api.Directory");
        setChildsDirectories(directory, (java.util.List) java_util_Listp.demarshall(object.get("childsDirectories"), session));
      }
      if (object.containsKey("childComponents")
          && !object.get("childComponents").isNull()) {
        session.setAssumedElementType("java.lang.String");
        setChildComponents(directory, (java.util.List) java_util_Listp.demarshall(object.get("childComponents"), session));
      }
      return directory;
    }

    @Override
    public String marshall(Directory directory, MarshallingSession session) {

      lazyInit();
      if (directory == null) return "null";

      boolean firstVisit = session.hasObject(directory);

      StringBuilder sb = new StringBuilder("{\"^EncodedType\":\"org.kie.uberfire.apps.api.Directory\",\"^ObjectID\"")
          .append(":\"").append(session.getObject(directory)).append("\"");
      if (firstVisit) {
        return sb.append("}").toString();
      }
      sb.append(",");
      sb.append("\"name\":").append(stringMarshaller.marshall(directory.getName(), session))
        .append(",");
      sb.append("\"tagMap\":").append(java_util_Mapp.marshall(directory.getTagMap(), session))
        .append(",");
      sb.append("\"fullPath\":").append(stringMarshaller.marshall(directory.getFullPath(), session))
        .append(",");
      sb.append("\"parent\":").append(directoryMarshaller.marshall(directory.getParent(), session))
        .append(",");
      sb.append("\"URI\":").append(stringMarshaller.marshall(directory.getURI(), session))
        .append(",");
      sb.append("\"childsDirectories\":").append(java_util_Listp.marshall(directory.getChildsDirectories(), session))
        .append(",");
      return sb.append("\"childComponents\":").append(java_util_Listp.marshall(directory.getChildComponents(), session))
               .append("}").toString();

    }

    private void lazyInit() {
      // Directories nest recursively, so the parent is handled by this same marshaller
      if (directoryMarshaller == null) {
        directoryMarshaller = this;
      }
    }
  }
  public static class Marshaller_for_org_kie_uberfire_perspective_editor_model_ColumnEditorImpl
      implements
      GeneratedMarshaller<ColumnEditor> {

    private ColumnEditor[] EMPTY_ARRAY = new ColumnEditor[0];

    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);

    private static Field _1003190058__1195259493_span_fld = _getAccessibleField(ColumnEditor.class, "span");

    private Marshaller<List> java_util_List = Marshalling.getMarshaller(List.class);

    private static Field _1003190058__65821278_rows_fld = _getAccessibleField(ColumnEditor.class, "rows");

  }
}
