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

@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

      public static class Marshaller_for_org_kie_uberfire_perspective_editor_model_ColumnEditorImpl implements GeneratedMarshaller<org.kie.uberfire.perspective.editor.model.ColumnEditor> {
        private org.kie.uberfire.perspective.editor.model.ColumnEditor[] EMPTY_ARRAY = new org.kie.uberfire.perspective.editor.model.ColumnEditor[0];
        private Marshaller<java.lang.String> stringMarshaller = Marshalling.getMarshaller(java.lang.String.class);
        private static Field spanField = _getAccessibleField(org.kie.uberfire.perspective.editor.model.ColumnEditor.class, "span");
        private Marshaller<java.util.List> listMarshaller = Marshalling.getMarshaller(java.util.List.class);
        private static Field rowsField = _getAccessibleField(org.kie.uberfire.perspective.editor.model.ColumnEditor.class, "rows");
        private static Field screensField = _getAccessibleField(org.kie.uberfire.perspective.editor.model.ColumnEditor.class, "screens");
        private static Field htmlsField = _getAccessibleField(org.kie.uberfire.perspective.editor.model.ColumnEditor.class, "htmls");
          
        
        @Override
        public org.kie.uberfire.perspective.editor.model.ColumnEditor[] getEmptyArray() {
          return EMPTY_ARRAY;
        }

        
        private static Field _getAccessibleField(Class clazz, String fieldName) {
          try {
            Field f = clazz.getDeclaredField(fieldName);
            f.setAccessible(true);
            return f;
            
          } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
          }
        }
        

        private static String readSpan(org.kie.uberfire.perspective.editor.model.ColumnEditor editor) {
          try {
            return (java.lang.String) spanField.get(editor);            
          } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
          }
        }
        
        private static void writeSpan(org.kie.uberfire.perspective.editor.model.ColumnEditor editor, java.lang.String val) {
          try {
            spanField.set(editor, val);          
          } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
          }
        }
        
        private static java.util.List readRows(org.kie.uberfire.perspective.editor.model.ColumnEditor editor) {
          try {
            return (java.util.List) rowsField.get(editor);            
          } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
          }
        }
        
        private static void writeRows(org.kie.uberfire.perspective.editor.model.ColumnEditor editor, java.util.List<org.kie.uberfire.perspective.editor.model.RowEditor> val) {
          try {
            rowsField.set(editor, val);          
          } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
          }
        }
        
        private static java.util.List readScreens(org.kie.uberfire.perspective.editor.model.ColumnEditor editor) {
          try {
            return (java.util.List) screensField.get(editor);            
          } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
          }
        }
        
        private static void writeScreens(org.kie.uberfire.perspective.editor.model.ColumnEditor editor, java.util.List<org.kie.uberfire.perspective.editor.model.ScreenEditor> val) {
          try {
            screensField.set(editor, val);          
          } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
          }
        }
        
        private static java.util.List readHtmls(org.kie.uberfire.perspective.editor.model.ColumnEditor editor) {
          try {
            return (java.util.List) htmlsField.get(editor);            
          } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
          }
        }
        
        private static void writeHtmls(org.kie.uberfire.perspective.editor.model.ColumnEditor editor, java.util.List<org.kie.uberfire.perspective.editor.model.HTMLEditor> val) {
          try {
            htmlsField.set(editor, val);          
          } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
          }
        }
          

        public org.kie.uberfire.perspective.editor.model.ColumnEditor demarshall(EJValue value, MarshallingSession session) {
          lazyInit();
          EJObject object = value.isObject();
          if (object == null) return null;
          java.lang.String objId = object.get("^ObjectID").isString().stringValue();

          if (session.hasObject(objId)) {
            return (org.kie.uberfire.perspective.editor.model.ColumnEditor) session.getObject(org.kie.uberfire.perspective.editor.model.ColumnEditor.class, objId);          
          }
          org.kie.uberfire.perspective.editor.model.ColumnEditor editor = new org.kie.uberfire.perspective.editor.model.ColumnEditor();
          session.recordObject(objId, editor);
          EJValue fieldValue;
          if (object.containsKey("span")) {
            fieldValue = object.get("span");
            if (!fieldValue.isNull()) {              
              writeSpan(editor, (java.lang.String) stringMarshaller.demarshall(fieldValue, session));
            }
          }
          if (object.containsKey("rows")) {
            fieldValue = object.get("rows");
            if (!fieldValue.isNull()) {
              session.setAssumedElementType("org.kie.uberfire.perspective.editor.model.RowEditor");
              writeRows(editor, (java.util.List) listMarshaller.demarshall(fieldValue, session));
            }
          }
          if (object.containsKey("screens")) {
            fieldValue = object.get("screens");
            if (!fieldValue.isNull()) {
              session.setAssumedElementType("org.kie.uberfire.perspective.editor.model.ScreenEditor");
              writeScreens(editor, (java.util.List) listMarshaller.demarshall(fieldValue, session));
            }
          }
          if (object.containsKey("htmls")) {
            fieldValue = object.get("htmls");
            if (!fieldValue.isNull()) {
              session.setAssumedElementType("org.kie.uberfire.perspective.editor.model.HTMLEditor");
              writeHtmls(editor, (java.util.List) listMarshaller.demarshall(fieldValue, session));
            }
          }
          return editor;
        } 
          
        
        public String marshall(org.kie.uberfire.perspective.editor.model.ColumnEditor editor, MarshallingSession session) {
          lazyInit();
          if (editor == null) {
            return "null";
          }
          boolean isFirstEncounter = !session.hasObject(editor);
          StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.kie.uberfire.perspective.editor.model.ColumnEditor\",\"^ObjectID\"").append(":\"").append(session.getObject(editor)).append("\"");
          if (!isFirstEncounter) return builder.append("}").toString();
          builder.append(",").append("\"span\":").append(stringMarshaller.marshall(editor.getSpan(), session));
          builder.append(",").append("\"rows\":").append(listMarshaller.marshall(editor.getRows(), session));
          builder.append(",").append("\"screens\":").append(listMarshaller.marshall(editor.getScreens(), session));
          builder.append(",").append("\"htmls\":").append(listMarshaller.marshall(editor.getHtmls(), session));
          return builder.append("}").toString();
        }

        private void lazyInit() {
          
        }
      }
      
  public static class Marshaller_for_org_kie_uberfire_perspective_editor_model_HTMLEditorImpl implements GeneratedMarshaller<org.kie.uberfire.perspective.editor.model.HTMLEditor> {
        private org.kie.uberfire.perspective.editor.model.HTMLEditor[] EMPTY_ARRAY = new org.kie.uberfire.perspective.editor.model.HTMLEditor[0];
        private Marshaller<java.lang.String> stringMarshaller = Marshalling.getMarshaller(java.lang.String.class);
        
        @Override
        public org.kie.uberfire.perspective.editor.model.HTMLEditor[] getEmptyArray() {
          return EMPTY_ARRAY;
        }
        
        public org.kie.uberfire.perspective.editor.model.HTMLEditor demarshall(EJValue value, MarshallingSession session) {
          lazyInit();
          EJObject object = value.isObject();
          if (object == null) return null;
          java.lang.String objId = object.get("^ObjectID").isString().stringValue();

          if (session.hasObject(objId)) {
            return (org.kie.uberfire.perspective.editor.model.HTMLEditor) session.getObject(org.kie.uberfire.perspective.editor.model.HTMLEditor.class, objId);          
          }
          org.kie.uberfire.perspective.editor.model.HTMLEditor editor = new org.kie.uberfire.perspective.editor.model.HTMLEditor();
          session.recordObject(objId, editor);
          EJValue fieldValue;
          
          if (object.containsKey("htmlCode")) {
            fieldValue = object.get("htmlCode");
            if (!fieldValue.isNull()) {
              editor.setHtmlCode((java.lang.String) stringMarshaller.demarshall(fieldValue, session));
            }
          }
          
          return editor;
        } 
          
        
        public String marshall(org.kie.uberfire.perspective.editor.model.HTMLEditor editor, MarshallingSession session) {
          lazyInit();
          if (editor == null) {
            return "null";
          }
          boolean isFirstEncounter = !session.hasObject(editor);
          StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.kie.uberfire.perspective.editor.model.HTMLEditor\",\"^ObjectID\"").append(":\"").append(session.getObject(editor)).append("\"");
          if (!isFirstEncounter) return builder.append("}").toString();
          builder.append(",").append("\"htmlCode\":").append(stringMarshaller.marshall(editor.getHtmlCode(), session));
          return builder.append("}").toString();
        }

        private void lazyInit() {
          
        }
      }
      
  public static class Marshaller_for_org_kie_uberfire_perspective_editor_model_NewPerspectiveEditorEventImpl implements GeneratedMarshaller<org.kie.uberfire.perspective.editor.model.NewPerspectiveEditorEvent> {
        private org.kie.uberfire.perspective.editor.model.NewPerspectiveEditorEvent[] EMPTY_ARRAY = new org.kie.uberfire.perspective.editor.model.NewPerspectiveEditorEvent[0];
        private Marshaller<org.kie.uberfire.perspective.editor.model.PerspectiveEditor> perspectiveEditorMarshaller = null;
        private static Field perspectiveContentField = _getAccessibleField(org.kie.uberfire.perspective.editor.model.NewPerspectiveEditorEvent.class, "perspectiveContent");
          
        
        @Override
        public org.kie.uberfire.perspective.editor.model.NewPerspectiveEditorEvent[] getEmptyArray() {
          return EMPTY_ARRAY;
        }

        
        private static Field _getAccessibleField(Class clazz, String fieldName) {
          try {
            Field f = clazz.getDeclaredField(fieldName);
            f.setAccessible(true);
            return f;
            
          } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
          }
        }
        

        private static org.kie.uberfire.perspective.editor.model.PerspectiveEditor readPerspectiveContent(org.kie.uberfire.perspective.editor.model.NewPerspectiveEditorEvent event) {
          try {
            return (org.kie.uberfire.perspective.editor.model.PerspectiveEditor) perspectiveContentField.get(event);            
          } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
          }
        }
        
        private static void writePerspectiveContent(org.kie.uberfire.perspective.editor.model.NewPerspectiveEditorEvent event, org.kie.uberfire.perspective.editor.model.PerspectiveEditor val) {
          try {
            perspectiveContentField.set(event, val);          
          } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
          }
        }
          

        public org.kie.uberfire.perspective.editor.model.NewPerspectiveEditorEvent demarshall(EJValue value, MarshallingSession session) {
          lazyInit();
          EJObject object = value.isObject();
          if (object == null) return null;
          java.lang.String objId = object.get("^ObjectID").isString().stringValue();

          if (session.hasObject(objId)) {
            return (org.kie.uberfire.perspective.editor.model.NewPerspectiveEditorEvent) session.getObject(org.kie.uberfire.perspective.editor.model.NewPerspectiveEditorEvent.class, objId);          
          }
          org.kie.uberfire.perspective.editor.model.NewPerspectiveEditorEvent event = new org.kie.uberfire.perspective.editor.model.NewPerspectiveEditorEvent();
          session.recordObject(objId, event);
          EJValue fieldValue;
          if (object.containsKey("perspectiveContent")) {
            fieldValue = object.get("perspectiveContent");
            if (!fieldValue.isNull()) {              
              writePerspectiveContent(event, (org.kie.uberfire.perspective.editor.model.PerspectiveEditor) perspectiveEditorMarshaller.demarshall(fieldValue, session));
            }
          }
          return event;
        } 
          
        
        public String marshall(org.kie.uberfire.perspective.editor.model.NewPerspectiveEditorEvent event, MarshallingSession session) {
          lazyInit();
          if (event == null) {
            return "null";
          }
          boolean isFirstEncounter = !session.hasObject(event);
          StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.kie.uberfire.perspective.editor.model.NewPerspectiveEditorEvent\",\"^ObjectID\"").append(":\"").append(session.getObject(event)).append("\"");
          if (!isFirstEncounter) return builder.append("}").toString();
          builder.append(",").append("\"perspectiveContent\":").append(perspectiveEditorMarshaller.marshall(event.getPerspectiveContent(), session));
          return builder.append("}").toString();
        }

        private void lazyInit() {
          if (perspectiveEditorMarshaller == null) perspectiveEditorMarshaller = Marshalling.getMarshaller(org.kie.uberfire.perspective.editor.model.PerspectiveEditor.class);
        }
      }
      
  public static class Marshaller_for_org_kie_uberfire_perspective_editor_model_PerspectiveEditorImpl implements GeneratedMarshaller<org.kie.uberfire.perspective.editor.model.PerspectiveEditor> {
        private org.kie.uberfire.perspective.editor.model.PerspectiveEditor[] EMPTY_ARRAY = new org.kie.uberfire.perspective.editor.model.PerspectiveEditor[0];
        private Marshaller<java.lang.String> stringMarshaller = Marshalling.getMarshaller(java.lang.String.class);
        private Marshaller<java.util.List> listMarshaller = Marshalling.getMarshaller(java.util.List.class);
        private static Field tagsField = _getAccessibleField(org.kie.uberfire.perspective.editor.model.PerspectiveEditor.class, "tags");
        private static Field rowsField = _getAccessibleField(org.kie.uberfire.perspective.editor.model.PerspectiveEditor.class, "rows");
          
        
        @Override
        public org.kie.uberfire.perspective.editor.model.PerspectiveEditor[] getEmptyArray() {
          return EMPTY_ARRAY;
        }

        
        private static Field _getAccessibleField(Class clazz, String fieldName) {
          try {
            Field f = clazz.getDeclaredField(fieldName);
            f.setAccessible(true);
            return f;
            
          } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
          }
        }
        

        private static java.util.List readTags(org.kie.uberfire.perspective.editor.model.PerspectiveEditor editor) {
          try {
            return (java.util.List) tagsField.get(editor);            
          } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
          }
        }
        
        private static void writeTags(org.kie.uberfire.perspective.editor.model.PerspectiveEditor editor, java.util.List<java.lang.String> val) {
          try {
            tagsField.set(editor, val);          
          } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
          }
        }
        
        private static java.util.List readRows(org.kie.uberfire.perspective.editor.model.PerspectiveEditor editor) {
          try {
            return (java.util.List) rowsField.get(editor);            
          } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
          }
        }
        
        private static void writeRows(org.kie.uberfire.perspective.editor.model.PerspectiveEditor editor, java.util.List<org.kie.uberfire.perspective.editor.model.RowEditor> val) {
          try {
            rowsField.set(editor, val);          
          } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
          }
        }
          

        public org.kie.uberfire.perspective.editor.model.PerspectiveEditor demarshall(EJValue value, MarshallingSession session) {
          lazyInit();
          EJObject object = value.isObject();
          if (object == null) return null;
          java.lang.String objId = object.get("^ObjectID").isString().stringValue();

          if (session.hasObject(objId)) {
            return (org.kie.uberfire.perspective.editor.model.PerspectiveEditor) session.getObject(org.kie.uberfire.perspective.editor.model.PerspectiveEditor.class, objId);          
          }
          org.kie.uberfire.perspective.editor.model.PerspectiveEditor editor = new org.kie.uberfire.perspective.editor.model.PerspectiveEditor();
          session.recordObject(objId, editor);
          EJValue fieldValue;
          
          if (object.containsKey("name")) {
            fieldValue = object.get("name");
            if (!fieldValue.isNull()) {
              editor.setName((java.lang.String) stringMarshaller.demarshall(fieldValue, session));
            }
          }
          if (object.containsKey("tags")) {
            fieldValue = object.get("tags");
            if (!fieldValue.isNull()) {
              session.setAssumedElementType("java.lang.String");
              writeTags(editor, (java.util.List) listMarshaller.demarshall(fieldValue, session));
            }
          }
          if (object.containsKey("rows")) {
            fieldValue = object.get("rows");
            if (!fieldValue.isNull()) {
              session.setAssumedElementType("org.kie.uberfire.perspective.editor.model.RowEditor");
              writeRows(editor, (java.util.List) listMarshaller.demarshall(fieldValue, session));
            }
          }
          return editor;
        } 
          
        
        public String marshall(org.kie.uberfire.perspective.editor.model.PerspectiveEditor editor, MarshallingSession session) {
          lazyInit();
          if (editor == null) {
            return "null";
          }
          boolean isFirstEncounter = !session.hasObject(editor);
          StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.kie.uberfire.perspective.editor.model.PerspectiveEditor\",\"^ObjectID\"").append(":\"").append(session.getObject(editor)).append("\"");
          if (!isFirstEncounter) return builder.append("}").toString();
          builder.append(",").append("\"name\":").append(stringMarshaller.marshall(editor.getName(), session));
          builder.append(",").append("\"tags\":").append(listMarshaller.marshall(editor.getTags(), session));
          builder.append(",").append("\"rows\":").append(listMarshaller.marshall(editor.getRows(), session));
          return builder.append("}").toString();
        }

        private void lazyInit() {
          
        }
      }
      
  public static class Marshaller_for_org_kie_uberfire_perspective_editor_model_RowEditorImpl implements GeneratedMarshaller<org.kie.uberfire.perspective.editor.model.RowEditor> {
        private org.kie.uberfire.perspective.editor.model.RowEditor[] EMPTY_ARRAY = new org.kie.uberfire.perspective.editor.model.RowEditor[0];
        private Marshaller<java.util.List> listMarshaller = Marshalling.getMarshaller(java.util.List.class);
        private static Field rowSpamField = _getAccessibleField(org.kie.uberfire.perspective.editor.model.RowEditor.class, "rowSpam");
        private static Field columnEditorsField = _getAccessibleField(org.kie.uberfire.perspective.editor.model.RowEditor.class, "columnEditors");
          
        
        @Override
        public org.kie.uberfire.perspective.editor.model.RowEditor[] getEmptyArray() {
          return EMPTY_ARRAY;
        }

        
        private static Field _getAccessibleField(Class clazz, String fieldName) {
          try {
            Field f = clazz.getDeclaredField(fieldName);
            f.setAccessible(true);
            return f;
            
          } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
          }
        }
        

        private static java.util.List readRowSpam(org.kie.uberfire.perspective.editor.model.RowEditor editor) {
          try {
            return (java.util.List) rowSpamField.get(editor);            
          } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
          }
        }
        
        private static void writeRowSpam(org.kie.uberfire.perspective.editor.model.RowEditor editor, java.util.List<java.lang.String> val) {
          try {
            rowSpamField.set(editor, val);          
          } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
          }
        }
        
        private static java.util.List readColumnEditors(org.kie.uberfire.perspective.editor.model.RowEditor editor) {
          try {
            return (java.util.List) columnEditorsField.get(editor);            
          } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
          }
        }
        
        private static void writeColumnEditors(org.kie.uberfire.perspective.editor.model.RowEditor editor, java.util.List<org.kie.uberfire.perspective.editor.model.ColumnEditor> val) {
          try {
            columnEditorsField.set(editor, val);          
          } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
          }
        }
          

        public org.kie.uberfire.perspective.editor.model.RowEditor demarshall(EJValue value, MarshallingSession session) {
          lazyInit();
          EJObject object = value.isObject();
          if (object == null) return null;
          java.lang.String objId = object.get("^ObjectID").isString().stringValue();

          if (session.hasObject(objId)) {
            return (org.kie.uberfire.perspective.editor.model.RowEditor) session.getObject(org.kie.uberfire.perspective.editor.model.RowEditor.class, objId);          
          }
          org.kie.uberfire.perspective.editor.model.RowEditor editor = new org.kie.uberfire.perspective.editor.model.RowEditor();
          session.recordObject(objId, editor);
          EJValue fieldValue;
          if (object.containsKey("rowSpam")) {
            fieldValue = object.get("rowSpam");
            if (!fieldValue.isNull()) {
              session.setAssumedElementType("java.lang.String");
              writeRowSpam(editor, (java.util.List) listMarshaller.demarshall(fieldValue, session));
            }
          }
          if (object.containsKey("columnEditors")) {
            fieldValue = object.get("columnEditors");
            if (!fieldValue.isNull()) {
              session.setAssumedElementType("org.kie.uberfire.perspective.editor.model.ColumnEditor");
              writeColumnEditors(editor, (java.util.List) listMarshaller.demarshall(fieldValue, session));
            }
          }
          return editor;
        } 
          
        
        public String marshall(org.kie.uberfire.perspective.editor.model.RowEditor editor, MarshallingSession session) {
          lazyInit();
          if (editor == null) {
            return "null";
          }
          boolean isFirstEncounter = !session.hasObject(editor);
          StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.kie.uberfire.perspective.editor.model.RowEditor\",\"^ObjectID\"").append(":\"").append(session.getObject(editor)).append("\"");
          if (!isFirstEncounter) return builder.append("}").toString();
          builder.append(",").append("\"rowSpam\":").append(listMarshaller.marshall(editor.getRowSpam(), session));
          builder.append(",").append("\"columnEditors\":").append(listMarshaller.marshall(editor.getColumnEditors(), session));
          return builder.append("}").toString();
        }

        private void lazyInit() {
          
        }
      }
      
  public static class Marshaller_for_org_kie_uberfire_perspective_editor_model_ScreenEditorImpl implements GeneratedMarshaller<org.kie.uberfire.perspective.editor.model.ScreenEditor> {
        private org.kie.uberfire.perspective.editor.model.ScreenEditor[] EMPTY_ARRAY = new org.kie.uberfire.perspective.editor.model.ScreenEditor[0];
        private Marshaller<java.util.List> listMarshaller = Marshalling.getMarshaller(java.util.List.class);
        private Marshaller<java.lang.String> stringMarshaller = Marshalling.getMarshaller(java.lang.String.class);
        
        @Override
        public org.kie.uberfire.perspective.editor.model.ScreenEditor[] getEmptyArray() {
          return EMPTY_ARRAY;
        }
        
        public org.kie.uberfire.perspective.editor.model.ScreenEditor demarshall(EJValue value, MarshallingSession session) {
          lazyInit();
          EJObject object = value.isObject();
          if (object == null) return null;
          java.lang.String objId = object.get("^ObjectID").isString().stringValue();

          if (session.hasObject(objId)) {
            return (org.kie.uberfire.perspective.editor.model.ScreenEditor) session.getObject(org.kie.uberfire.perspective.editor.model.ScreenEditor.class, objId);          
          }
          org.kie.uberfire.perspective.editor.model.ScreenEditor editor = new org.kie.uberfire.perspective.editor.model.ScreenEditor();
          session.recordObject(objId, editor);
          EJValue fieldValue;
          
          if (object.containsKey("parameters")) {
            fieldValue = object.get("parameters");
            if (!fieldValue.isNull()) {
              session.setAssumedElementType("org.kie.uberfire.perspective.editor.model.ScreenParameter");
              editor.setParameters((java.util.List) listMarshaller.demarshall(fieldValue, session));
            }
          }
          if (object.containsKey("screenName")) {
            fieldValue = object.get("screenName");
            if (!fieldValue.isNull()) {
              editor.setScreenName((java.lang.String) stringMarshaller.demarshall(fieldValue, session));
            }
          }
          
          return editor;
        } 
          
        
        public String marshall(org.kie.uberfire.perspective.editor.model.ScreenEditor editor, MarshallingSession session) {
          lazyInit();
          if (editor == null) {
            return "null";
          }
          boolean isFirstEncounter = !session.hasObject(editor);
          StringBuilder builder = new StringBuilder("{\"^EncodedType\":\"org.kie.uberfire.perspective.editor.model.ScreenEditor\",\"^ObjectID\"").append(":\"").append(session.getObject(editor)).append("\"");
          if (!isFirstEncounter) return builder.append("}").toString();
          builder.append(",").append("\"parameters\":").append(listMarshaller.marshall(editor.getParameters(), session));
          builder.append(",").append("\"screenName\":").append(stringMarshaller.marshall(editor.getScreenName(), session));
          return builder.append("}").toString();
        }

        private void lazyInit() {
          
        }
      }
      
  public static class Marshaller_for_org_kie_uberfire_perspective_editor_model_ScreenParameterImpl implements GeneratedMarshaller<org.kie.uberfire.perspective.editor.model.ScreenParameter> {
        private org.kie.uberfire.perspective.editor.model.ScreenParameter[] EMPTY_ARRAY = new org.kie.uberfire.perspective.editor.model.ScreenParameter[0];
      }
      }
