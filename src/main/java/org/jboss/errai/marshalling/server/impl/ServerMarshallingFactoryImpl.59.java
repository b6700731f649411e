package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.enterprise.context.Dependent;
import org.guvnor.common.services.shared.metadata.model.Metadata;
import org.guvnor.common.services.shared.metadata.model.Overview;
import org.guvnor.common.services.shared.readonly.ReadOnlyPathPlaceRequest;
import org.guvnor.common.services.shared.test.Failure;
import org.guvnor.common.services.shared.test.TestResultMessage;
import org.jboss.errai.marshalling.client.Marshalling;
import org.jboss.errai.marshalling.client.api.GeneratedMarshaller;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJObject;
import org.jboss.errai.marshalling.client.api.json.EJValue;
import org.jboss.errai.marshalling.client.marshallers.ObjectMarshaller;
import org.uberfire.backend.vfs.ObservablePath;
import org.uberfire.mvp.impl.DefaultPlaceRequest;
import org.uberfire.mvp.impl.PathPlaceRequest;

@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

  public static class Marshaller_for_org_guvnor_common_services_shared_metadata_model_MetadataImpl implements GeneratedMarshaller<Metadata> {
    private Marshaller<Object> objectMarshaller = Marshalling.getMarshaller(Object.class);

    private Marshaller<String> stringMarshaller = Marshalling.getMarshaller(String.class);

    private Marshaller<Date> dateMarshaller = Marshalling.getMarshaller(Date.class);

    private Marshaller<List> listMarshaller = Marshalling.getMarshaller(List.class);

    public String marshall(Metadata obj, MarshallingSession ctx) {
      lazyInit();
      if (obj == null) {
        return "null";
      }
      
      boolean seen = ctx.hasObject(obj);
      StringBuilder sb = new StringBuilder();
      sb.append("{\"^EncodedType\":\"org.guvnor.common.services.shared.metadata.model.Metadata\",");
      sb.append("\"^ObjectID\"").append(':').append('\"').append(ctx.getObject(obj)).append('\"');
      if (seen) {
        sb.append("}");
        return sb.toString();
      }
      else {
        sb.append(',');
      }
      
      /* para path */
      sb.append("\"path\":");
      sb.append(objectMarshaller.marshall(obj.getPath(), ctx)).append(',');
      /* end para path */
      
      /* para checkinComment */
      sb.append("\"checkinComment\":");
      sb.append(stringMarshaller.marshall(obj.getCheckinComment(), ctx)).append(',');
      /* end para checkinComment */
      
      /* para lastContributor */
      sb.append("\"lastContributor\":");
      sb.append(stringMarshaller.marshall(obj.getLastContributor(), ctx)).append(',');
      /* end para lastContributor */
      
      /* para creator */
      sb.append("\"creator\":");
      sb.append(stringMarshaller.marshall(obj.getCreator(), ctx)).append(',');
      /* end para creator */
      
      /* para lastModified */
      sb.append("\"lastModified\":");
      sb.append(dateMarshaller.marshall(obj.getLastModified(), ctx)).append(',');
      /* end para lastModified */
      
      /* para dateCreated */
      sb.append("\"dateCreated\":");
      sb.append(dateMarshaller.marshall(obj.getDateCreated(), ctx)).append(',');
      /* end para dateCreated */
      
      /* para subject */
      sb.append("\"subject\":");
      sb.append(stringMarshaller.marshall(obj.getSubject(), ctx)).append(',');
      /* end para subject */
      
      /* para type */
      sb.append("\"type\":");
      sb.append(stringMarshaller.marshall(obj.getType(), ctx)).append(',');
      /* end para type */
      
      /* para externalRelation */
      sb.append("\"externalRelation\":");
      sb.append(stringMarshaller.marshall(obj.getExternalRelation(), ctx)).append(',');
      /* end para externalRelation */
      
      /* para externalSource */
      sb.append("\"externalSource\":");
      sb.append(stringMarshaller.marshall(obj.getExternalSource(), ctx)).append(',');
      /* end para externalSource */
      
      /* para description */
      sb.append("\"description\":");
      sb.append(stringMarshaller.marshall(obj.getDescription(), ctx)).append(',');
      /* end para description */
      
      /* para categories */
      sb.append("\"categories\":");
      sb.append(listMarshaller.marshall(obj.getCategories(), ctx)).append(',');
      /* end para categories */
      
      /* para discussion */
      sb.append("\"discussion\":");
      sb.append(listMarshaller.marshall(obj.getDiscussion(), ctx)).append(',');
      /* end para discussion */
      
      /* para version */
      sb.append("\"version\":");
      sb.append(listMarshaller.marshall(obj.getVersion(), ctx));
      /* end para version */
      sb.append('}');
      return sb.toString();
    }

    private void lazyInit() {
    }

  }

  public static class Marshaller_for_org_guvnor_common_services_shared_metadata_model_OverviewImpl implements GeneratedMarshaller<Overview> {
    private Overview[] EMPTY_ARRAY = new Overview[0];

    private Marshaller<String> stringMarshaller = Marshalling.getMarshaller(String.class);

    private Marshaller<Metadata> metadataMarshaller = null;

    public Overview[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    public Overview demarshall(EJValue jsonValue, MarshallingSession ctx) {
      lazyInit();
      EJObject jsonObject = jsonValue.isObject();
      
      if (jsonObject == null) {
        return null;
      }
      
      String objectId = jsonObject.get("^ObjectID").isString().stringValue();
      if (ctx.hasObject(objectId)) {
        return (Overview) ctx.getObject(Overview.class, objectId);
      }
      
      Overview entity = new Overview();
      ctx.recordObject(objectId, entity);
      /* para preview */
      
      if (jsonObject.containsKey("preview") && !jsonObject.get("preview").isNull()) {
        entity.setPreview((String) stringMarshaller.demarshall(jsonObject.get("preview"), ctx));
      }
      /* end para preview */
      
      /* para metadata */
      
      if (jsonObject.containsKey("metadata") && !jsonObject.get("metadata").isNull()) {
        entity.setMetadata((Metadata) metadataMarshaller.demarshall(jsonObject.get("metadata"), ctx));
      }
      /* end para metadata */
      
      /* para projectName */
      
      if (jsonObject.containsKey("projectName") && !jsonObject.get("projectName").isNull()) {
        entity.setProjectName((String) stringMarshaller.demarshall(jsonObject.get("projectName"), ctx));
      }
      /* end para projectName */
      
      return entity;
    }

    public String marshall(Overview obj, MarshallingSession ctx) {
      lazyInit();
      if (obj == null) {
        return "null";
      }
      
      boolean seen = ctx.hasObject(obj);
      StringBuilder sb = new StringBuilder();
      sb.append("{\"^EncodedType\":\"org.guvnor.common.services.shared.metadata.model.Overview\",");
      sb.append("\"^ObjectID\"").append(':').append('\"').append(ctx.getObject(obj)).append('\"');
      if (seen) {
        sb.append("}");
        return sb.toString();
      }
      else {
        sb.append(',');
      }
      
      /* para preview */
      sb.append("\"preview\":");
      sb.append(stringMarshaller.marshall(obj.getPreview(), ctx)).append(',');
      /* end para preview */
      
      /* para metadata */
      sb.append("\"metadata\":");
      sb.append(metadataMarshaller.marshall(obj.getMetadata(), ctx)).append(',');
      /* end para metadata */
      
      /* para projectName */
      sb.append("\"projectName\":");
      sb.append(stringMarshaller.marshall(obj.getProjectName(), ctx));
      /* end para projectName */
      sb.append('}');
      return sb.toString();
    }

    private void lazyInit() {
      if (metadataMarshaller == null) {
        metadataMarshaller = Marshalling.getMarshaller(Metadata.class);
      }
    }

  }

  public static class Marshaller_for_org_guvnor_common_services_shared_readonly_ReadOnlyPathPlaceRequestImpl implements GeneratedMarshaller<ReadOnlyPathPlaceRequest> {
    private ReadOnlyPathPlaceRequest[] EMPTY_ARRAY = new ReadOnlyPathPlaceRequest[0];

    private Marshaller<Object> objectMarshaller = Marshalling.getMarshaller(Object.class);

    private static Field pathField;

    static {
      pathField = getAccessibleField(PathPlaceRequest.class, "path");
    }

    private Marshaller<String> stringMarshaller = Marshalling.getMarshaller(String.class);

    private static Field identifierField;

    static {
      identifierField = getAccessibleField(DefaultPlaceRequest.class, "identifier");
    }

    private Marshaller<Map> mapMarshaller = Marshalling.getMarshaller(Map.class);

    private static Field parametersField;

    static {
      parametersField = getAccessibleField(DefaultPlaceRequest.class, "parameters");
    }

    private Marshaller<Boolean> booleanMarshaller = Marshalling.getMarshaller(Boolean.class);

    private static Field updateLocationBarField;

    static {
      updateLocationBarField = getAccessibleField(DefaultPlaceRequest.class, "updateLocationBar");
    }

    public ReadOnlyPathPlaceRequest[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private static Field getAccessibleField(Class<?> clazz, String fieldName) {
      try {

        Field f = clazz.getDeclaredField(fieldName);
        f.setAccessible(true);
        return f;
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static ObservablePath getPathValue(PathPlaceRequest obj) {
      try {

        return (ObservablePath) pathField.get(obj);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void setPathValue(PathPlaceRequest obj, ObservablePath value) {
      try {

        pathField.set(obj, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static String getIdentifierValue(DefaultPlaceRequest obj) {
      try {

        return (String) identifierField.get(obj);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void setIdentifierValue(DefaultPlaceRequest obj, String value) {
      try {

        identifierField.set(obj, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static Map getParametersValue(DefaultPlaceRequest obj) {
      try {

        return (Map) parametersField.get(obj);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void setParametersValue(DefaultPlaceRequest obj, Map<String, String> value) {
      try {

        parametersField.set(obj, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static boolean getUpdateLocationBarValue(DefaultPlaceRequest obj) {
      try {

        return updateLocationBarField.getBoolean(obj);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void setUpdateLocationBarValue(DefaultPlaceRequest obj, boolean value) {
      try {

        updateLocationBarField.setBoolean(obj, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    public ReadOnlyPathPlaceRequest demarshall(EJValue jsonValue, MarshallingSession ctx) {
      lazyInit();
      EJObject jsonObject = jsonValue.isObject();
      
      if (jsonObject == null) {
        return null;
      }
      
      String objectId = jsonObject.get("^ObjectID").isString().stringValue();
      if (ctx.hasObject(objectId)) {
        return (ReadOnlyPathPlaceRequest) ctx.getObject(ReadOnlyPathPlaceRequest.class, objectId);
      }
      
      ReadOnlyPathPlaceRequest entity = new ReadOnlyPathPlaceRequest();
      ctx.recordObject(objectId, entity);
      /* para path */
      
      if (jsonObject.containsKey("path") && !jsonObject.get("path").isNull()) {
        setPathValue(entity, (ObservablePath) ((ObjectMarshaller) objectMarshaller).demarshall(ObservablePath.class, jsonObject.get("path"), ctx));
      }
      /* end para path */
      
      /* para identifier */
      
      if (jsonObject.containsKey("identifier") && !jsonObject.get("identifier").isNull()) {
        setIdentifierValue(entity, (String) stringMarshaller.demarshall(jsonObject.get("identifier"), ctx));
      }
      /* end para identifier */
      
      /* para parameters */
      
      if (jsonObject.containsKey("parameters") && !jsonObject.get("parameters").isNull()) {
        ctx.setAssumedMapKeyType("java.lang.String");
        ctx.setAssumedMapValueType("java.lang.String");
        setParametersValue(entity, (Map) mapMarshaller.demarshall(jsonObject.get("parameters"), ctx));
        ctx.resetAssumedTypes();
      }
      /* end para parameters */
      
      /* para updateLocationBar */
      
      if (jsonObject.containsKey("updateLocationBar") && !jsonObject.get("updateLocationBar").isNull()) {
        setUpdateLocationBarValue(entity, (boolean) booleanMarshaller.demarshall(jsonObject.get("updateLocationBar"), ctx));
      }
      /* end para updateLocationBar */
      
      return entity;
    }

    public String marshall(ReadOnlyPathPlaceRequest obj, MarshallingSession ctx) {
      lazyInit();
      if (obj == null) {
        return "null";
      }
      
      boolean seen = ctx.hasObject(obj);
      StringBuilder sb = new StringBuilder();
      sb.append("{\"^EncodedType\":\"org.guvnor.common.services.shared.readonly.ReadOnlyPathPlaceRequest\",");
      sb.append("\"^ObjectID\"").append(':').append('\"').append(ctx.getObject(obj)).append('\"');
      if (seen) {
        sb.append("}");
        return sb.toString();
      }
      else {
        sb.append(',');
      }
      
      /* para path */
      sb.append("\"path\":");
      sb.append(objectMarshaller.marshall(obj.getPath(), ctx)).append(',');
      /* end para path */
      
      /* para identifier */
      sb.append("\"identifier\":");
      sb.append(stringMarshaller.marshall(obj.getIdentifier(), ctx)).append(',');
      /* end para identifier */
      
      /* para parameters */
      sb.append("\"parameters\":");
      sb.append(mapMarshaller.marshall(obj.getParameters(), ctx)).append(',');
      /* end para parameters */
      
      /* para updateLocationBar */
      sb.append("\"updateLocationBar\":");
      sb.append(booleanMarshaller.marshall(Boolean.valueOf(getUpdateLocationBarValue(obj)), ctx));
      /* end para updateLocationBar */
      sb.append('}');
      return sb.toString();
    }

    private void lazyInit() {
    }

  }

  public static class Marshaller_for_org_guvnor_common_services_shared_test_FailureImpl implements GeneratedMarshaller<Failure> {
    private Failure[] EMPTY_ARRAY = new Failure[0];

    private Marshaller<String> stringMarshaller = Marshalling.getMarshaller(String.class);

    private static Field messageField;

    static {
      messageField = getAccessibleField(Failure.class, "message");
    }

    private static Field displayNameField;

    static {
      displayNameField = getAccessibleField(Failure.class, "displayName");
    }

    public Failure[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private static Field getAccessibleField(Class<?> clazz, String fieldName) {
      try {

        Field f = clazz.getDeclaredField(fieldName);
        f.setAccessible(true);
        return f;
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static String getMessageValue(Failure obj) {
      try {

        return (String) messageField.get(obj);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void setMessageValue(Failure obj, String value) {
      try {

        messageField.set(obj, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static String getDisplayNameValue(Failure obj) {
      try {

        return (String) displayNameField.get(obj);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void setDisplayNameValue(Failure obj, String value) {
      try {

        displayNameField.set(obj, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    public Failure demarshall(EJValue jsonValue, MarshallingSession ctx) {
      lazyInit();
      EJObject jsonObject = jsonValue.isObject();
      
      if (jsonObject == null) {
        return null;
      }
      
      String objectId = jsonObject.get("^ObjectID").isString().stringValue();
      if (ctx.hasObject(objectId)) {
        return (Failure) ctx.getObject(Failure.class, objectId);
      }
      
      Failure entity = new Failure();
      ctx.recordObject(objectId, entity);
      /* para message */
      
      if (jsonObject.containsKey("message") && !jsonObject.get("message").isNull()) {
        setMessageValue(entity, (String) stringMarshaller.demarshall(jsonObject.get("message"), ctx));
      }
      /* end para message */
      
      /* para displayName */
      
      if (jsonObject.containsKey("displayName") && !jsonObject.get("displayName").isNull()) {
        setDisplayNameValue(entity, (String) stringMarshaller.demarshall(jsonObject.get("displayName"), ctx));
      }
      /* end para displayName */
      
      return entity;
    }

    public String marshall(Failure obj, MarshallingSession ctx) {
      lazyInit();
      if (obj == null) {
        return "null";
      }
      
      boolean seen = ctx.hasObject(obj);
      StringBuilder sb = new StringBuilder();
      sb.append("{\"^EncodedType\":\"org.guvnor.common.services.shared.test.Failure\",");
      sb.append("\"^ObjectID\"").append(':').append('\"').append(ctx.getObject(obj)).append('\"');
      if (seen) {
        sb.append("}");
        return sb.toString();
      }
      else {
        sb.append(',');
      }
      
      /* para message */
      sb.append("\"message\":");
      sb.append(stringMarshaller.marshall(obj.getMessage(), ctx)).append(',');
      /* end para message */
      
      /* para displayName */
      sb.append("\"displayName\":");
      sb.append(stringMarshaller.marshall(obj.getDisplayName(), ctx));
      /* end para displayName */
      sb.append('}');
      return sb.toString();
    }

    private void lazyInit() {
    }

  }

  public static class Marshaller_for_org_guvnor_common_services_shared_test_TestResultMessageImpl implements GeneratedMarshaller<TestResultMessage> {
    private TestResultMessage[] EMPTY_ARRAY = new TestResultMessage[0];

    private Marshaller<Boolean> booleanMarshaller = Marshalling.getMarshaller(Boolean.class);

    private static Field wasSuccessfulField;

    static {
      wasSuccessfulField = getAccessibleField(TestResultMessage.class, "wasSuccessful");
    }

    private Marshaller<Integer> integerMarshaller = Marshalling.getMarshaller(Integer.class);

    private static Field runCountField;

    static {
      runCountField = getAccessibleField(TestResultMessage.class, "runCount");
    }

    private static Field failureCountField;

    static {
      failureCountField = getAccessibleField(TestResultMessage.class, "failureCount");
    }

    private Marshaller<List> listMarshaller = Marshalling.getMarshaller(List.class);

    private static Field failuresField;

    static {
      failuresField = getAccessibleField(TestResultMessage.class, "failures");
    }

    public TestResultMessage[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private static Field getAccessibleField(Class<?> clazz, String fieldName) {
      try {

        Field f = clazz.getDeclaredField(fieldName);
        f.setAccessible(true);
        return f;
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static boolean getWasSuccessfulValue(TestResultMessage obj) {
      try {

        return wasSuccessfulField.getBoolean(obj);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void setWasSuccessfulValue(TestResultMessage obj, boolean value) {
      try {

        wasSuccessfulField.setBoolean(obj, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static int getRunCountValue(TestResultMessage obj) {
      try {

        return runCountField.getInt(obj);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void setRunCountValue(TestResultMessage obj, int value) {
      try {

        runCountField.setInt(obj, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static int getFailureCountValue(TestResultMessage obj) {
      try {

        return failureCountField.getInt(obj);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void setFailureCountValue(TestResultMessage obj, int value) {
      try {

        failureCountField.setInt(obj, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static List getFailuresValue(TestResultMessage obj) {
      try {

        return (List) failuresField.get(obj);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void setFailuresValue(TestResultMessage obj, List<Failure> value) {
      try {

        failuresField.set(obj, value);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    public TestResultMessage demarshall(EJValue jsonValue, MarshallingSession ctx) {
      lazyInit();
      EJObject jsonObject = jsonValue.isObject();
      
      if (jsonObject == null) {
        return null;
      }
      
      String objectId = jsonObject.get("^ObjectID").isString().stringValue();
      if (ctx.hasObject(objectId)) {
        return (TestResultMessage) ctx.getObject(TestResultMessage.class, objectId);
      }
      
      TestResultMessage entity = new TestResultMessage();
      ctx.recordObject(objectId, entity);
      /* para wasSuccessful */
      
      if (jsonObject.containsKey("wasSuccessful") && !jsonObject.get("wasSuccessful").isNull()) {
        setWasSuccessfulValue(entity, (boolean) booleanMarshaller.demarshall(jsonObject.get("wasSuccessful"), ctx));
      }
      /* end para wasSuccessful */
      
      /* para runCount */
      
      if (jsonObject.containsKey("runCount") && !jsonObject.get("runCount").isNull()) {
        setRunCountValue(entity, (int) integerMarshaller.demarshall(jsonObject.get("runCount"), ctx));
      }
      /* end para runCount */
      
      /* para failureCount */
      
      if (jsonObject.containsKey("failureCount") && !jsonObject.get("failureCount").isNull()) {
        setFailureCountValue(entity, (int) integerMarshaller.demarshall(jsonObject.get("failureCount"), ctx));
      }
      /* end para failureCount */
      
      /* para failures */
      
      if (jsonObject.containsKey("failures") && !jsonObject.get("failures").isNull()) {
        ctx.setAssumedElementType("org.guvnor.common.services.shared.test.Failure");
        setFailuresValue(entity, (List) listMarshaller.demarshall(jsonObject.get("failures"), ctx));
      }
      /* end para failures */
      
      return entity;
    }

  }

}
