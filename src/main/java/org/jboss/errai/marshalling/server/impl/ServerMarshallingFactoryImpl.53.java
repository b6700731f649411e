package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.enterprise.context.Dependent;
import org.guvnor.common.services.project.builder.events.InvalidateDMOProjectCacheEvent;
import org.guvnor.common.services.project.builder.model.BuildMessage;
import org.guvnor.common.services.project.builder.model.BuildResults;
import org.guvnor.common.services.project.builder.model.IncrementalBuildResults;
import org.guvnor.common.services.project.context.ProjectContextChangeEvent;
import org.guvnor.common.services.project.model.GAV;
import org.guvnor.common.services.project.model.Project;
import org.guvnor.structure.organizationalunit.OrganizationalUnit;
import org.jboss.errai.marshalling.client.Marshalling;
import org.jboss.errai.marshalling.client.api.GeneratedMarshaller;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJObject;
import org.jboss.errai.marshalling.client.api.json.EJValue;
import org.jboss.errai.marshalling.client.marshallers.ObjectMarshaller;
import org.uberfire.backend.vfs.Path;
import org.uberfire.rpc.SessionInfo;

@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

  public static class Marshaller_for_org_guvnor_common_services_project_builder_events_InvalidateDMOProjectCacheEventImpl
          implements
          GeneratedMarshaller<InvalidateDMOProjectCacheEvent> {

      private static void _978280203__$608805097_project(final InvalidateDMOProjectCacheEvent obj,
                                                          final Project a0) {
          try {
              _978280203__$608805097_project_fld.set(obj, a0);
          } catch (Throwable e) {
              e.printStackTrace();
              throw new RuntimeException(e);
          }
      }

      private Marshaller java_lang_Object = Marshalling.getMarshaller(Object.class);

      private static Field _978280203__$608805097_project_fld
              = _getAccessibleField(InvalidateDMOProjectCacheEvent.class,
                                    "project");

      private Marshaller<SessionInfo> org_uberfire_rpc_SessionInfo
              = Marshalling.getMarshaller(
                    SessionInfo.class);

      private static SessionInfo _978280203__291376327_sessionInfo(final InvalidateDMOProjectCacheEvent obj) {
          try {
              return (SessionInfo) _978280203__291376327_sessionInfo_fld.get(obj);
          } catch (Throwable e) {
              e.printStackTrace();
              throw new RuntimeException(e);
          }
      }

      private static void _978280203__291376327_sessionInfo(final InvalidateDMOProjectCacheEvent obj,
                                                             final SessionInfo a0) {
          try {
              _978280203__291376327_sessionInfo_fld.set(obj, a0);
          } catch (Throwable e) {
              e.printStackTrace();
              throw new RuntimeException(e);
          }
      }

      private static Field _978280203__291376327_sessionInfo_fld
              = _getAccessibleField(InvalidateDMOProjectCacheEvent.class,
                                    "sessionInfo");

      @Override
      public InvalidateDMOProjectCacheEvent demarshall(final EJValue o,
                                                       final MarshallingSession ctx) {
          lazyInit();
          final EJObject jsonObject = o.isObject();
          if (jsonObject == null) {
              return null;
          }
          final String objectId = jsonObject.get("^ObjectID").isString().stringValue();
          if (ctx.hasObject(objectId)) {
              return ctx.getObject(InvalidateDMOProjectCacheEvent.class, objectId);
          }

          final InvalidateDMOProjectCacheEvent newInstance = new InvalidateDMOProjectCacheEvent();

          ctx.recordObject(objectId,
                           newInstance);

          final EJValue jResourcePath = jsonObject.get("resourcePath");
          if (jsonObject.containsKey("resourcePath")
                  && !jResourcePath.isNull()) {
              final Path resourcePathDemarshalled = (Path) ((ObjectMarshaller) java_lang_Object).demarshall(Path.class,
                                                                                                     jResourcePath,
                                                                                                     ctx);
              _978280203__$2084529122_resourcePath(newInstance,
                                     resourcePathDemarshalled);
          }
          final EJValue jProject = jsonObject.get("project");
          if (jsonObject.containsKey("project") && !jProject.isNull()) {
              final Project projectDemarshalled = (Project) ((ObjectMarshaller) java_lang_Object).demarshall(Project.class,
                                                                                                        jProject,
                                                                                                        ctx);
              _978280203__$608805097_project(newInstance,
                                  projectDemarshalled);
          }
          final EJValue jSessionInfo = jsonObject.get("sessionInfo");
          if (jsonObject.containsKey("sessionInfo") && !jSessionInfo.isNull()) {
              final SessionInfo sessionInfoDemarshalled = (SessionInfo) org_uberfire_rpc_SessionInfo.demarshall(jSessionInfo,
                                                                                                 ctx);
              _978280203__291376327_sessionInfo(newInstance,
                                        sessionInfoDemarshalled);
          }

          return newInstance;
      }

      @Override
      public String marshall(final InvalidateDMOProjectCacheEvent a0,
                             final MarshallingSession ctx) {
          lazyInit();
          if (a0 == null) {
              return "null";
          }
          final StringBuilder jsonBuilder = new StringBuilder();

          final boolean alreadyExists = ctx.hasObject(a0);

          jsonBuilder.append("{\"^EncodedType\":\"org.guvnor.common.services.project.builder.events.InvalidateDMOProjectCacheEvent\",\"^ObjectID\"");
          jsonBuilder.append(":\"").append(ctx.getObject(a0)).append('"');
          if (alreadyExists) {
              return jsonBuilder.append("}").toString();
          }

          jsonBuilder.append(',');
          jsonBuilder.append("\"resourcePath\":").append(java_lang_Object.marshall(a0.getResourcePath(),
                                                                                    ctx));
          jsonBuilder.append(',');
          jsonBuilder.append("\"project\":").append(java_lang_Object.marshall(a0.getProject(),
                                                                                  ctx));
          jsonBuilder.append(',');
          jsonBuilder.append("\"sessionInfo\":").append(org_uberfire_rpc_SessionInfo.marshall(a0.getSessionInfo(),
                                                                                             ctx));
          jsonBuilder.append('}');

          return jsonBuilder.toString();
      }

      private void lazyInit() {

      }

  }

  public static class Marshaller_for_org_guvnor_common_services_project_builder_model_BuildMessageImpl
          implements
          GeneratedMarshaller<BuildMessage> {

      private BuildMessage[] EMPTY_ARRAY
              = new BuildMessage[0];

      @Override
      public BuildMessage[] getEmptyArray() {
          return EMPTY_ARRAY;
      }

      private Marshaller<Long> java_lang_Long
              = Marshalling.getMarshaller(Long.class);

      private Marshaller<BuildMessage.Level> org_guvnor_common_services_project_builder_model_BuildMessage_erraiD_Level
              = null;

      private Marshaller java_lang_Object = Marshalling.getMarshaller(Object.class);

      private Marshaller<Integer> java_lang_Integer
              = Marshalling.getMarshaller(Integer.class);

      private Marshaller<String> java_lang_String
              = Marshalling.getMarshaller(String.class);

      @Override
      public BuildMessage demarshall(final EJValue o,
                                     final MarshallingSession ctx) {
          lazyInit();
          final EJObject jsonObject = o.isObject();
          if (jsonObject == null) {
              return null;
          }
          final String objectId = jsonObject.get("^ObjectID").isString().stringValue();
          if (ctx.hasObject(objectId)) {
              return ctx.getObject(BuildMessage.class, objectId);
          }

          final BuildMessage newInstance = new BuildMessage();

          ctx.recordObject(objectId,
                           newInstance);

          final EJValue jId = jsonObject.get("id");
          if (jsonObject.containsKey("id") && !jId.isNull()) {
              final Long idDemarshalled = (Long) java_lang_Long.demarshall(jId,
                                                                                ctx);
              newInstance.setId(idDemarshalled);
          }
          final EJValue jLevel = jsonObject.get("level");
          if (jsonObject.containsKey("level") && !jLevel.isNull()) {
              final BuildMessage.Level levelDemarshalled = (
                                                (EJObject) jLevel.isObject() != null ? Enum.valueOf(BuildMessage.Level.class,
                                                                                                    jLevel.isObject().get("^EnumStringValue").isString().stringValue()): jLevel.isString() != null ? Enum.valueOf(BuildMessage.Level.class,
                                                                                                                                                                                                                               jLevel.isString().stringValue()): null);
              newInstance.setLevel(levelDemarshalled);
          }
          final EJValue jPath = jsonObject.get("path");
          if (jsonObject.containsKey("path") && !jPath.isNull()) {
              final Path pathDemarshalled = (Path) ((ObjectMarshaller) java_lang_Object).demarshall(Path.class,
                                                                                               jPath,
                                                                                               ctx);
              newInstance.setPath(pathDemarshalled);
          }
          final EJValue jLine = jsonObject.get("line");
          if (jsonObject.containsKey("line") && !jLine.isNull()) {
              final Integer lineDemarshalled = (Integer) java_lang_Integer.demarshall(jLine,
                                                                                          ctx);
              newInstance.setLine(lineDemarshalled);
          }
          final EJValue jColumn = jsonObject.get("column");
          if (jsonObject.containsKey("column") && !jColumn.isNull()) {
              final Integer columnDemarshalled = (Integer) java_lang_Integer.demarshall(jColumn,
                                                                                            ctx);
              newInstance.setColumn(columnDemarshalled);
          }
          final EJValue jText = jsonObject.get("text");
          if (jsonObject.containsKey("text") && !jText.isNull()) {
              final String textDemarshalled = (String) java_lang_String.demarshall(jText,
                                                                                       ctx);
              newInstance.setText(textDemarshalled);
          }

          return newInstance;
      }

      @Override
      public String marshall(final BuildMessage a0,
                             final MarshallingSession ctx) {
          lazyInit();
          if (a0 == null) {
              return "null";
          }
          final StringBuilder jsonBuilder = new StringBuilder();

          final boolean alreadyExists = ctx.hasObject(a0);

          jsonBuilder.append("{\"^EncodedType\":\"org.guvnor.common.services.project.builder.model.BuildMessage\",\"^ObjectID\"");
          jsonBuilder.append(":\"").append(ctx.getObject(a0)).append('"');
          if (alreadyExists) {
              return jsonBuilder.append("}").toString();
          }

          jsonBuilder.append(',');
          jsonBuilder.append("\"id\":").append(java_lang_Long.marshall(Long.valueOf(a0.getId()),
                                                                             ctx));
          jsonBuilder.append(',');
          jsonBuilder.append("\"level\":").append(a0.getLevel() != null ? (CharSequence) new StringBuilder(64).append("{\"^EncodedType\":\"org.guvnor.common.services.project.builder.model.BuildMessage$Level\",\"^EnumStringValue\":\"").append(a0.getLevel().name()).append("\"}")
                  : "null");
          jsonBuilder.append(',');
          jsonBuilder.append("\"path\":").append(java_lang_Object.marshall(a0.getPath(),
                                                                                         ctx));
          jsonBuilder.append(',');
          jsonBuilder.append("\"line\":").append(java_lang_Integer.marshall(Integer.valueOf(a0.getLine()),
                                                                            ctx));
          jsonBuilder.append(',');
          jsonBuilder.append("\"column\":").append(java_lang_Integer.marshall(Integer.valueOf(a0.getColumn()),
                                                                              ctx));
          jsonBuilder.append(',');
          jsonBuilder.append("\"text\":").append(java_lang_String.marshall(a0.getText(),
                                                                           ctx));
          jsonBuilder.append('}');

          return jsonBuilder.toString();
      }

      private void lazyInit() {
          if (org_guvnor_common_services_project_builder_model_BuildMessage_erraiD_Level == null) {
              org_guvnor_common_services_project_builder_model_BuildMessage_erraiD_Level
                      = Marshalling.getMarshaller(BuildMessage.Level.class);
          }
      }

  }

  public static class Marshaller_for_org_guvnor_common_services_project_builder_model_BuildMessage_erraiD_LevelImpl
          implements
          GeneratedMarshaller<BuildMessage.Level> {

      private BuildMessage.Level[] EMPTY_ARRAY
              = new BuildMessage.Level[0];

      @Override
      public BuildMessage.Level[] getEmptyArray() {
          return EMPTY_ARRAY;
      }

      @Override
      public BuildMessage.Level demarshall(final EJValue o,
                                           final MarshallingSession ctx) {
          lazyInit();

          final EJObject jEnum = o.isObject();
          return jEnum != null ? Enum.valueOf(BuildMessage.Level.class,
                                              jEnum.get("^EnumStringValue").isString().stringValue())
                  : o.isString() != null ? Enum.valueOf(BuildMessage.Level.class,
                                                   o.isString().stringValue())
                      : null;
      }

      @Override
      public String marshall(final BuildMessage.Level a0,
                             final MarshallingSession ctx) {
          lazyInit();
          if (a0 == null) {
              return "null";
          }
          final StringBuilder jsonBuilder = new StringBuilder();
          jsonBuilder.append(a0 != null ? (CharSequence) new StringBuilder(64).append("{\"^EncodedType\":\"org.guvnor.common.services.project.builder.model.BuildMessage$Level\",\"^EnumStringValue\":\"").append(a0.name()).append("\"}")
                  : "null");

          return jsonBuilder.toString();
      }

      private void lazyInit() {

      }

  }

  public static class Marshaller_for_org_guvnor_common_services_project_builder_model_BuildResultsImpl
          implements
          GeneratedMarshaller<BuildResults> {

      private BuildResults[] EMPTY_ARRAY
              = new BuildResults[0];

      @Override
      public BuildResults[] getEmptyArray() {
          return EMPTY_ARRAY;
      }

      private Marshaller java_lang_Object = Marshalling.getMarshaller(Object.class);

      private static Field _951849117__$1747104294_gav_fld = _getAccessibleField(BuildResults.class, "gav");

      private Marshaller<ArrayList> java_util_ArrayList
              = null;

      private static Field _951849117__$1114099497_messages_fld = _getAccessibleField(BuildResults.class, "messages");

      private static Field _getAccessibleField(final Class cls,
                                               final String name) {
          try {
              final Field fld = cls.getDeclaredField(name);
              fld.setAccessible(true);
              return fld;
          } catch (Throwable e) {
              e.printStackTrace();
              throw new RuntimeException(e);
          }
      }

      private static GAV _951849117__$1747104294_gav(final BuildResults obj) {
          try {
              return (GAV) _951849117__$1747104294_gav_fld.get(obj);
          } catch (Throwable e) {
              e.printStackTrace();
              throw new RuntimeException(e);
          }
      }

      private static void _951849117__$1747104294_gav(final BuildResults obj,
                                                       final GAV a0) {
          try {
              _951849117__$1747104294_gav_fld.set(obj, a0);
          } catch (Throwable e) {
              e.printStackTrace();
              throw new RuntimeException(e);
          }
      }

      private static ArrayList _951849117__$1114099497_messages(final BuildResults obj) {
          try {
              return (ArrayList) _951849117__$1114099497_messages_fld.get(obj);
          } catch (Throwable e) {
              e.printStackTrace();
              throw new RuntimeException(e);
          }
      }

      private static void _951849117__$1114099497_messages(final BuildResults obj,
                                                            final ArrayList<BuildMessage> a0) {
          try {
              _951849117__$1114099497_messages_fld.set(obj, a0);
          } catch (Throwable e) {
              e.printStackTrace();
              throw new RuntimeException(e);
          }
      }

      @Override
      public BuildResults demarshall(final EJValue o,
                                     final MarshallingSession ctx) {
          lazyInit();
          final EJObject jsonObject = o.isObject();
          if (jsonObject == null) {
              return null;
          }
          final String objectId = jsonObject.get("^ObjectID").isString().stringValue();
          if (ctx.hasObject(objectId)) {
              return ctx.getObject(BuildResults.class, objectId);
          }

          final BuildResults newInstance = new BuildResults();

          ctx.recordObject(objectId,
                           newInstance);

          final EJValue jGav = jsonObject.get("gav");
          if (jsonObject.containsKey("gav") && !jGav.isNull()) {
              final GAV gavDemarshalled = (GAV) ((ObjectMarshaller) java_lang_Object).demarshall(GAV.class,
                                                                                               jGav,
                                                                                               ctx);
              _951849117__$1747104294_gav(newInstance,
                            gavDemarshalled);
          }
          final EJValue jMessages = jsonObject.get("messages");
          if (jsonObject.containsKey("messages") && !jMessages.isNull()) {
              ctx.setAssumedElementType("org.guvnor.common.services.project.builder.model.BuildMessage");
              final ArrayList messagesDemarshalled = (ArrayList) java_util_ArrayList.demarshall(jMessages,
                                                                                                    ctx);
              _951849117__$1114099497_messages(newInstance,
                                 messagesDemarshalled);
          }

          return newInstance;
      }

      @Override
      public String marshall(final BuildResults a0,
                             final MarshallingSession ctx) {
          lazyInit();
          if (a0 == null) {
              return "null";
          }
          final StringBuilder jsonBuilder = new StringBuilder();

          final boolean alreadyExists = ctx.hasObject(a0);

          jsonBuilder.append("{\"^EncodedType\":\"org.guvnor.common.services.project.builder.model.BuildResults\",\"^ObjectID\"");
          jsonBuilder.append(":\"").append(ctx.getObject(a0)).append('"');
          if (alreadyExists) {
              return jsonBuilder.append("}").toString();
          }

          jsonBuilder.append(',');
          jsonBuilder.append("\"gav\":").append(java_lang_Object.marshall(a0.getGAV(),
                                                                               ctx));
          jsonBuilder.append(',');
          jsonBuilder.append("\"messages\":").append(java_util_ArrayList.marshall(_951849117__$1114099497_messages(a0),
                                                                                        ctx));
          jsonBuilder.append('}');

          return jsonBuilder.toString();
      }

      private void lazyInit() {
          if (java_util_ArrayList == null) {
              java_util_ArrayList
                      = Marshalling.getMarshaller(ArrayList.class);
          }
      }

  }

  public static class Marshaller_for_org_guvnor_common_services_project_builder_model_IncrementalBuildResultsImpl
          implements
          GeneratedMarshaller<IncrementalBuildResults> {

      private IncrementalBuildResults[] EMPTY_ARRAY
              = new IncrementalBuildResults[0];

      @Override
      public IncrementalBuildResults[] getEmptyArray() {
          return EMPTY_ARRAY;
      }

      private Marshaller java_lang_Object = Marshalling.getMarshaller(Object.class);

      private static Field _$1312164723__$1747104294_gav_fld
              = _getAccessibleField(IncrementalBuildResults.class,
                                    "gav");

      private Marshaller<ArrayList> java_util_ArrayList
              = null;

      private static Field _$1312164723__$1114099497_addedMessages_fld
              = _getAccessibleField(IncrementalBuildResults.class,
                                    "addedMessages");

      private static Field _$1312164723__$1114099497_removedMessages_fld
              = _getAccessibleField(IncrementalBuildResults.class,
                                    "removedMessages");

      private static Field _getAccessibleField(final Class cls,
                                               final String name) {
          try {
              final Field fld = cls.getDeclaredField(name);
              fld.setAccessible(true);
              return fld;
          } catch (Throwable e) {
              e.printStackTrace();
              throw new RuntimeException(e);
          }
      }

      private static GAV _$1312164723__$1747104294_gav(final IncrementalBuildResults obj) {
          try {
              return (GAV) _$1312164723__$1747104294_gav_fld.get(obj);
          } catch (Throwable e) {
              e.printStackTrace();
              throw new RuntimeException(e);
          }
      }

      private static void _$1312164723__$1747104294_gav(final IncrementalBuildResults obj,
                                                         final GAV a0) {
          try {
              _$1312164723__$1747104294_gav_fld.set(obj, a0);
          } catch (Throwable e) {
              e.printStackTrace();
              throw new RuntimeException(e);
          }
      }

      private static ArrayList _$1312164723__$1114099497_addedMessages(final IncrementalBuildResults obj) {
          try {
              return (ArrayList) _$1312164723__$1114099497_addedMessages_fld.get(obj);
          } catch (Throwable e) {
              e.printStackTrace();
              throw new RuntimeException(e);
          }
      }

      private static void _$1312164723__$1114099497_addedMessages(final IncrementalBuildResults obj,
                                                                   final ArrayList<BuildMessage> a0) {
          try {
              _$1312164723__$1114099497_addedMessages_fld.set(obj, a0);
          } catch (Throwable e) {
              e.printStackTrace();
              throw new RuntimeException(e);
          }
      }

      private static ArrayList _$1312164723__$1114099497_removedMessages(final IncrementalBuildResults obj) {
          try {
              return (ArrayList) _$1312164723__$1114099497_removedMessages_fld.get(obj);
          } catch (Throwable e) {
              e.printStackTrace();
              throw new RuntimeException(e);
          }
      }

      private static void _$1312164723__$1114099497_removedMessages(final IncrementalBuildResults obj,
                                                                     final ArrayList<BuildMessage> a0) {
          try {
              _$1312164723__$1114099497_removedMessages_fld.set(obj, a0);
          } catch (Throwable e) {
              e.printStackTrace();
              throw new RuntimeException(e);
          }
      }

      @Override
      public IncrementalBuildResults demarshall(final EJValue o,
                                                final MarshallingSession ctx) {
          lazyInit();
          final EJObject jsonObject = o.isObject();
          if (jsonObject == null) {
              return null;
          }
          final String objectId = jsonObject.get("^ObjectID").isString().stringValue();
          if (ctx.hasObject(objectId)) {
              return ctx.getObject(IncrementalBuildResults.class, objectId);
          }

          final IncrementalBuildResults newInstance = new IncrementalBuildResults();

          ctx.recordObject(objectId,
                           newInstance);

          final EJValue jGav = jsonObject.get("gav");
          if (jsonObject.containsKey("gav") && !jGav.isNull()) {
              final GAV gavDemarshalled = (GAV) ((ObjectMarshaller) java_lang_Object).demarshall(GAV.class,
                                                                                               jGav,
                                                                                               ctx);
              _$1312164723__$1747104294_gav(newInstance,
                            gavDemarshalled);
          }
          final EJValue jAddedMessages = jsonObject.get("addedMessages");
          if (jsonObject.containsKey("addedMessages") && !jAddedMessages.isNull()) {
              ctx.setAssumedElementType("org.guvnor.common.services.project.builder.model.BuildMessage");
              final ArrayList addedMessagesDemarshalled = (ArrayList) java_util_ArrayList.demarshall(jAddedMessages,
                                                                                                          ctx);
              _$1312164723__$1114099497_addedMessages(newInstance,
                                      addedMessagesDemarshalled);
          }
          final EJValue jRemovedMessages = jsonObject.get("removedMessages");
          if (jsonObject.containsKey("removedMessages") && !jRemovedMessages.isNull()) {
              ctx.setAssumedElementType("org.guvnor.common.services.project.builder.model.BuildMessage");
              final ArrayList removedMessagesDemarshalled = (ArrayList) java_util_ArrayList.demarshall(jRemovedMessages,
                                                                                                            ctx);
              _$1312164723__$1114099497_removedMessages(newInstance,
                                        removedMessagesDemarshalled);
          }

          return newInstance;
      }

      @Override
      public String marshall(final IncrementalBuildResults a0,
                             final MarshallingSession ctx) {
          lazyInit();
          if (a0 == null) {
              return "null";
          }
          final StringBuilder jsonBuilder = new StringBuilder();

          final boolean alreadyExists = ctx.hasObject(a0);

          jsonBuilder.append("{\"^EncodedType\":\"org.guvnor.common.services.project.builder.model.IncrementalBuildResults\",\"^ObjectID\"");
          jsonBuilder.append(":\"").append(ctx.getObject(a0)).append('"');
          if (alreadyExists) {
              return jsonBuilder.append("}").toString();
          }

          jsonBuilder.append(',');
          jsonBuilder.append("\"gav\":").append(java_lang_Object.marshall(a0.getGAV(),
                                                                               ctx));
          jsonBuilder.append(',');
          jsonBuilder.append("\"addedMessages\":").append(java_util_ArrayList.marshall(_$1312164723__$1114099497_addedMessages(a0),
                                                                                             ctx));
          jsonBuilder.append(',');
          jsonBuilder.append("\"removedMessages\":").append(java_util_ArrayList.marshall(_$1312164723__$1114099497_removedMessages(a0),
                                                                                               ctx));
          jsonBuilder.append('}');

          return jsonBuilder.toString();
      }

      private void lazyInit() {
          if (java_util_ArrayList == null) {
              java_util_ArrayList
                      = Marshalling.getMarshaller(ArrayList.class);
          }
      }

  }

  public static class Marshaller_for_org_guvnor_common_services_project_context_ProjectContextChangeEventImpl
          implements
          GeneratedMarshaller<ProjectContextChangeEvent> {

      private ProjectContextChangeEvent[] EMPTY_ARRAY
              = new ProjectContextChangeEvent[0];

      @Override
      public ProjectContextChangeEvent[] getEmptyArray() {
          return EMPTY_ARRAY;
      }

      private Marshaller java_lang_Object = Marshalling.getMarshaller(Object.class);

      private static Field _$1231552168__632841304_ou_fld
              = _getAccessibleField(ProjectContextChangeEvent.class,
                                    "ou");

      private static Field _$1231552168__$75759654_repository_fld
              = _getAccessibleField(ProjectContextChangeEvent.class,
                                    "repository");

      private static Field _$1231552168__$608805097_project_fld
              = _getAccessibleField(ProjectContextChangeEvent.class,
                                    "project");

      private Marshaller<org.guvnor.common.services.project.model.Package> org_guvnor_common_services_project_model_Package
              = null;

      private static Field _$1231552168__$1106556860_pkg_fld
              = _getAccessibleField(ProjectContextChangeEvent.class,
                                    "pkg");

      private Marshaller<String> java_lang_String
              = Marshalling.getMarshaller(String.class);

      private static Field _$1231552168__1195259493_branch_fld
              = _getAccessibleField(ProjectContextChangeEvent.class,
                                    "branch");

      private static Field _getAccessibleField(final Class cls,
                                               final String name) {
          try {
              final Field fld = cls.getDeclaredField(name);
              fld.setAccessible(true);
              return fld;
          } catch (Throwable e) {
              e.printStackTrace();
              throw new RuntimeException(e);
          }
      }

      private static OrganizationalUnit _$1231552168__632841304_ou(final ProjectContextChangeEvent obj) {
          try {
              return (OrganizationalUnit) _$1231552168__632841304_ou_fld.get(obj);
          } catch (Throwable e) {
              e.printStackTrace();
              throw new RuntimeException(e);
          }
      }

      private static void _$1231552168__632841304_ou(final ProjectContextChangeEvent obj,
                                                      final OrganizationalUnit a0) {
          try {
              _$1231552168__632841304_ou_fld.set(obj, a0);
          } catch (Throwable e) {
              e.printStackTrace();
              throw new RuntimeException(e);
          }
      }

  }

}
