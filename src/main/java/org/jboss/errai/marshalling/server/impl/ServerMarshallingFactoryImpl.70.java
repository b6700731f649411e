package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;
import java.util.Map;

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

  public static class Marshaller_for_org_jbpm_console_ng_ga_model_PortableQueryFilterImpl implements
      GeneratedMarshaller<org.jbpm.console.ng.ga.model.PortableQueryFilter> {

    private org.jbpm.console.ng.ga.model.PortableQueryFilter[] EMPTY_ARRAY = new org.jbpm.console.ng.ga.model.PortableQueryFilter[0];
    private Marshaller<Integer> java_lang_Integer = Marshalling.getMarshaller(Integer.class);
    private static Field _364129819__104431_offset_fld = _getAccessibleField(org.jbpm.console.ng.ga.model.PortableQueryFilter.class, "offset");
    private static Field _364129819__104431_count_fld = _getAccessibleField(org.jbpm.console.ng.ga.model.PortableQueryFilter.class, "count");
    private Marshaller<Boolean> java_lang_Boolean = Marshalling.getMarshaller(Boolean.class);
    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);
    private static Field _364129819__64711720_isAscending_fld = _getAccessibleField(org.jbpm.console.ng.ga.model.PortableQueryFilter.class, "isAscending");
    private Marshaller<Map> java_util_Map = Marshalling.getMarshaller(Map.class);
    private static Field _364129819__64711720_isSingleResult_fld = _getAccessibleField(org.jbpm.console.ng.ga.model.PortableQueryFilter.class, "isSingleResult");

    private static Field _getAccessibleField(Class clazz, String fieldName) {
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

    private static int _364129819__104431_offset(org.jbpm.console.ng.ga.model.PortableQueryFilter p) {
      try {
        return _364129819__104431_offset_fld.getInt(p);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void _364129819__104431_offset(org.jbpm.console.ng.ga.model.PortableQueryFilter p, int intValue) {
      try {
        _364129819__104431_offset_fld.setInt(p, intValue);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static int _364129819__104431_count(org.jbpm.console.ng.ga.model.PortableQueryFilter p) {
      try {
        return _364129819__104431_count_fld.getInt(p);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void _364129819__104431_count(org.jbpm.console.ng.ga.model.PortableQueryFilter p, int intValue) {
      try {
        _364129819__104431_count_fld.setInt(p, intValue);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static boolean _364129819__64711720_isAscending(org.jbpm.console.ng.ga.model.PortableQueryFilter p) {
      try {
        return _364129819__64711720_isAscending_fld.getBoolean(p);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void _364129819__64711720_isAscending(org.jbpm.console.ng.ga.model.PortableQueryFilter p, boolean booleanValue) {
      try {
        _364129819__64711720_isAscending_fld.setBoolean(p, booleanValue);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static boolean _364129819__64711720_isSingleResult(org.jbpm.console.ng.ga.model.PortableQueryFilter p) {
      try {
        return _364129819__64711720_isSingleResult_fld.getBoolean(p);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void _364129819__64711720_isSingleResult(org.jbpm.console.ng.ga.model.PortableQueryFilter p, boolean booleanValue) {
      try {
        _364129819__64711720_isSingleResult_fld.setBoolean(p, booleanValue);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    @Override
    public org.jbpm.console.ng.ga.model.PortableQueryFilter[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    public org.jbpm.console.ng.ga.model.PortableQueryFilter demarshall(EJValue value, MarshallingSession session) {

      lazyInit();

      EJObject object = value.isObject();
      if (object == null) return null;

      String hash = object.get("^ObjectID").isString().stringValue();

      if (session.hasObject(hash)) return (org.jbpm.console.ng.ga.model.PortableQueryFilter) session.getObject(org.jbpm.console.ng.ga.model.PortableQueryFilter.class, hash);
      org.jbpm.console.ng.ga.model.PortableQueryFilter v = new org.jbpm.console.ng.ga.model.PortableQueryFilter();
      session.recordObject(hash, v);


    if (object.containsKey("offset") && !object.get("offset").isNull()) {
      _364129819__104431_offset(v, java_lang_Integer.demarshall(object.get("offset"), session));
    }

    if (object.containsKey("count") && !object.get("count").isNull()) {
      _364129819__104431_count(v, java_lang_Integer.demarshall(object.get("count"), session));
    }

    if (object.containsKey("isSingleResult") && !object.get("isSingleResult").isNull()) {
      v.setIsSingleResult(java_lang_Boolean.demarshall(object.get("isSingleResult"), session));
    }

    if (object.containsKey("language") && !object.get("language").isNull()) {
      v.setLanguage(java_lang_String.demarshall(object.get("language"), session));
    }

    if (object.containsKey("orderBy") && !object.get("orderBy").isNull()) {
      v.setOrderBy(java_lang_String.demarshall(object.get("orderBy"), session));
    }

    if (object.containsKey("isAscending") && !object.get("isAscending").isNull()) {
      _364129819__64711720_isAscending(v, java_lang_Boolean.demarshall(object.get("isAscending"), session));
    }

    if (object.containsKey("filterParams") && !object.get("filterParams").isNull()) {
      v.setFilterParams(java_lang_String.demarshall(object.get("filterParams"), session));
    }
    
    if (object.containsKey("params") && !object.get("params").isNull()) {
      session.setAssumedMapKeyType("java.lang.String");
      session.setAssumedMapValueType("java.lang.Object");
      v.setParams(java_util_Map.demarshall(object.get("params"), session));
      session.resetAssumedTypes();
    }
    

  return v;
  }
    public String marshall(org.jbpm.console.ng.ga.model.PortableQueryFilter filter, MarshallingSession session) {

      lazyInit();

      if (filter == null) return "null";

      boolean existing_ref = session.hasObject(filter);
      StringBuilder buf = new StringBuilder("{\"^EncodedType\":\"org.jbpm.console.ng.ga.model.PortableQueryFilter\",\"^ObjectID\"");
      buf.append(':').append('"').append(session.getObject(filter)).append('"');

      if (existing_ref) return buf.append('}').toString();

      buf.append(",").append("\"offset\":")
         .append(java_lang_Integer.marshall(_364129819__104431_offset(filter), session));

      buf.append(",").append("\"count\":")
         .append(java_lang_Integer.marshall(_364129819__104431_count(filter), session));

      buf.append(",").append("\"isSingleResult\":")
         .append(java_lang_Boolean.marshall(_364129819__64711720_isSingleResult(filter), session));

      buf.append(",").append("\"language\":")
         .append(java_lang_String.marshall(filter.getLanguage(), session));

      buf.append(",").append("\"orderBy\":")
         .append(java_lang_String.marshall(filter.getOrderBy(), session));

      buf.append(",").append("\"isAscending\":")
         .append(java_lang_Boolean.marshall(_364129819__64711720_isAscending(filter), session));

      buf.append(",").append("\"filterParams\":")
         .append(java_lang_String.marshall(filter.getFilterParams(), session));
      
      buf.append(",").append("\"params\":")
         .append(java_util_Map.marshall(filter.getParams(), session));
      
      return buf.append('}').toString();
    }

    private void lazyInit() {
    }
  }

  public static class Marshaller_for_org_jbpm_console_ng_ga_model_events_SearchEventImpl implements
      GeneratedMarshaller<org.jbpm.console.ng.ga.model.events.SearchEvent> {

    private org.jbpm.console.ng.ga.model.events.SearchEvent[] EMPTY_ARRAY = new org.jbpm.console.ng.ga.model.events.SearchEvent[0];
    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);

    @Override
    public org.jbpm.console.ng.ga.model.events.SearchEvent[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    public org.jbpm.console.ng.ga.model.events.SearchEvent demarshall(EJValue value, MarshallingSession session) {

      lazyInit();

      EJObject object = value.isObject();
      if (object == null) return null;

      String hash = object.get("^ObjectID").isString().stringValue();

      if (session.hasObject(hash)) return (org.jbpm.console.ng.ga.model.events.SearchEvent) session.getObject(org.jbpm.console.ng.ga.model.events.SearchEvent.class, hash);
      org.jbpm.console.ng.ga.model.events.SearchEvent v = new org.jbpm.console.ng.ga.model.events.SearchEvent();
      session.recordObject(hash, v);


    if (object.containsKey("filter") && !object.get("filter").isNull()) {
      v.setFilter(java_lang_String.demarshall(object.get("filter"), session));
    }

    return v;
  }
    public String marshall(org.jbpm.console.ng.ga.model.events.SearchEvent event, MarshallingSession session) {

      lazyInit();

      if (event == null) return "null";

      boolean existing_ref = session.hasObject(event);
      StringBuilder buf = new StringBuilder("{\"^EncodedType\":\"org.jbpm.console.ng.ga.model.events.SearchEvent\",\"^ObjectID\"");
      buf.append(':').append('"').append(session.getObject(event)).append('"');

      if (existing_ref) return buf.append('}').toString();

      buf.append(",").append("\"filter\":")
         .append(java_lang_String.marshall(event.getFilter(), session));

      return buf.append('}').toString();
    }

    private void lazyInit() {
    }
  }

  public static class Marshaller_for_org_jbpm_console_ng_ga_model_process_DummyProcessPathImpl implements
      GeneratedMarshaller<org.jbpm.console.ng.ga.model.process.DummyProcessPath> {

    private org.jbpm.console.ng.ga.model.process.DummyProcessPath[] EMPTY_ARRAY = new org.jbpm.console.ng.ga.model.process.DummyProcessPath[0];
    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);
    private static Field _$2018355019__1195259493_fileName_fld = _getAccessibleField(org.jbpm.console.ng.ga.model.process.DummyProcessPath.class, "fileName");

    private static Field _getAccessibleField(Class clazz, String fieldName) {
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

    private static String _$2018355019__1195259493_fileName(org.jbpm.console.ng.ga.model.process.DummyProcessPath d) {
      try {
        return (String) _$2018355019__1195259493_fileName_fld.get(d);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void _$2018355019__1195259493_fileName(org.jbpm.console.ng.ga.model.process.DummyProcessPath d, String stringValue) {
      try {
        _$2018355019__1195259493_fileName_fld.set(d, stringValue);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    @Override
    public org.jbpm.console.ng.ga.model.process.DummyProcessPath[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    public org.jbpm.console.ng.ga.model.process.DummyProcessPath demarshall(EJValue value, MarshallingSession session) {

      lazyInit();

      EJObject object = value.isObject();
      if (object == null) return null;

      String hash = object.get("^ObjectID").isString().stringValue();

      if (session.hasObject(hash)) return (org.jbpm.console.ng.ga.model.process.DummyProcessPath) session.getObject(org.jbpm.console.ng.ga.model.process.DummyProcessPath.class, hash);
      org.jbpm.console.ng.ga.model.process.DummyProcessPath v = new org.jbpm.console.ng.ga.model.process.DummyProcessPath();
      session.recordObject(hash, v);


    if (object.containsKey("fileName") && !object.get("fileName").isNull()) {
      _$2018355019__1195259493_fileName(v, java_lang_String.demarshall(object.get("fileName"), session));
    }

    return v;
  }
    public String marshall(org.jbpm.console.ng.ga.model.process.DummyProcessPath path, MarshallingSession session) {

      lazyInit();

      if (path == null) return "null";

      boolean existing_ref = session.hasObject(path);
      StringBuilder buf = new StringBuilder("{\"^EncodedType\":\"org.jbpm.console.ng.ga.model.process.DummyProcessPath\",\"^ObjectID\"");
      buf.append(':').append('"').append(session.getObject(path)).append('"');

      if (existing_ref) return buf.append('}').toString();

      buf.append(",").append("\"fileName\":")
         .append(java_lang_String.marshall(path.getFileName(), session));

      return buf.append('}').toString();
    }

    private void lazyInit() {
    }
  }

  public static class Marshaller_for_org_jbpm_console_ng_ht_forms_model_events_FormLoadedEventImpl implements
      GeneratedMarshaller<org.jbpm.console.ng.ht.forms.model.events.FormLoadedEvent> {

    private org.jbpm.console.ng.ht.forms.model.events.FormLoadedEvent[] EMPTY_ARRAY = new org.jbpm.console.ng.ht.forms.model.events.FormLoadedEvent[0];
    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);
    private static Field _1484746611__1195259493_jsonForm_fld = _getAccessibleField(org.jbpm.console.ng.ht.forms.model.events.FormLoadedEvent.class, "jsonForm");

    private static Field _getAccessibleField(Class clazz, String fieldName) {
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

    private static String _1484746611__1195259493_jsonForm(org.jbpm.console.ng.ht.forms.model.events.FormLoadedEvent f) {
      try {
        return (String) _1484746611__1195259493_jsonForm_fld.get(f);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void _1484746611__1195259493_jsonForm(org.jbpm.console.ng.ht.forms.model.events.FormLoadedEvent f, String stringValue) {
      try {
        _1484746611__1195259493_jsonForm_fld.set(f, stringValue);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    @Override
    public org.jbpm.console.ng.ht.forms.model.events.FormLoadedEvent[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    public org.jbpm.console.ng.ht.forms.model.events.FormLoadedEvent demarshall(EJValue value, MarshallingSession session) {

      lazyInit();

      EJObject object = value.isObject();
      if (object == null) return null;

      String hash = object.get("^ObjectID").isString().stringValue();

      if (session.hasObject(hash)) return (org.jbpm.console.ng.ht.forms.model.events.FormLoadedEvent) session.getObject(org.jbpm.console.ng.ht.forms.model.events.FormLoadedEvent.class, hash);
      org.jbpm.console.ng.ht.forms.model.events.FormLoadedEvent v = new org.jbpm.console.ng.ht.forms.model.events.FormLoadedEvent();
      session.recordObject(hash, v);


    if (object.containsKey("jsonForm") && !object.get("jsonForm").isNull()) {
      _1484746611__1195259493_jsonForm(v, java_lang_String.demarshall(object.get("jsonForm"), session));
    }

    return v;
  }
    public String marshall(org.jbpm.console.ng.ht.forms.model.events.FormLoadedEvent event, MarshallingSession session) {

      lazyInit();

      if (event == null) return "null";

      boolean existing_ref = session.hasObject(event);
      StringBuilder buf = new StringBuilder("{\"^EncodedType\":\"org.jbpm.console.ng.ht.forms.model.events.FormLoadedEvent\",\"^ObjectID\"");
      buf.append(':').append('"').append(session.getObject(event)).append('"');

      if (existing_ref) return buf.append('}').toString();

      buf.append(",").append("\"jsonForm\":")
         .append(java_lang_String.marshall(event.getJsonForm(), session));

      return buf.append('}').toString();
    }

    private void lazyInit() {
    }
  }

  public static class Marshaller_for_org_jbpm_console_ng_ht_forms_model_events_FormRenderedEventImpl implements
      GeneratedMarshaller<org.jbpm.console.ng.ht.forms.model.events.FormRenderedEvent> {

    private org.jbpm.console.ng.ht.forms.model.events.FormRenderedEvent[] EMPTY_ARRAY = new org.jbpm.console.ng.ht.forms.model.events.FormRenderedEvent[0];
    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);
    private static Field _985746755__1195259493_form_fld = _getAccessibleField(org.jbpm.console.ng.ht.forms.model.events.FormRenderedEvent.class, "form");

    private static Field _getAccessibleField(Class clazz, String fieldName) {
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

    private static String _985746755__1195259493_form(org.jbpm.console.ng.ht.forms.model.events.FormRenderedEvent f) {
      try {
        return (String) _985746755__1195259493_form_fld.get(f);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void _985746755__1195259493_form(org.jbpm.console.ng.ht.forms.model.events.FormRenderedEvent f, String stringValue) {
      try {
        _985746755__1195259493_form_fld.set(f, stringValue);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    @Override
    public org.jbpm.console.ng.ht.forms.model.events.FormRenderedEvent[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    public org.jbpm.console.ng.ht.forms.model.events.FormRenderedEvent demarshall(EJValue value, MarshallingSession session) {

      lazyInit();

      EJObject object = value.isObject();
      if (object == null) return null;

      String hash = object.get("^ObjectID").isString().stringValue();

      if (session.hasObject(hash)) return (org.jbpm.console.ng.ht.forms.model.events.FormRenderedEvent) session.getObject(org.jbpm.console.ng.ht.forms.model.events.FormRenderedEvent.class, hash);
      org.jbpm.console.ng.ht.forms.model.events.FormRenderedEvent v = new org.jbpm.console.ng.ht.forms.model.events.FormRenderedEvent();
      session.recordObject(hash, v);


    if (object.containsKey("form") && !object.get("form").isNull()) {
      _985746755__1195259493_form(v, java_lang_String.demarshall(object.get("form"), session));
    }

    return v;
  }
    public String marshall(org.jbpm.console.ng.ht.forms.model.events.FormRenderedEvent event, MarshallingSession session) {

      lazyInit();

      if (event == null) return "null";

      boolean existing_ref = session.hasObject(event);
      StringBuilder buf = new StringBuilder("{\"^EncodedType\":\"org.jbpm.console.ng.ht.forms.model.events.FormRenderedEvent\",\"^ObjectID\"");
      buf.append(':').append('"').append(session.getObject(event)).append('"');

      if (existing_ref) return buf.append('}').toString();

      buf.append(",").append("\"form\":")
         .append(java_lang_String.marshall(event.getForm(), session));

      return buf.append('}').toString();
    }

    private void lazyInit() {
    }
  }

  public static class Marshaller_for_org_jbpm_console_ng_ht_forms_model_events_PaletteItemAddedEventImpl implements
      GeneratedMarshaller<org.jbpm.console.ng.ht.forms.model.events.PaletteItemAddedEvent> {

    private org.jbpm.console.ng.ht.forms.model.events.PaletteItemAddedEvent[] EMPTY_ARRAY = new org.jbpm.console.ng.ht.forms.model.events.PaletteItemAddedEvent[0];
    private Marshaller<Map> java_util_Map = Marshalling.getMarshaller(Map.class);
    private static Field _1818082314__$1383349348_menuItemDesc_fld = _getAccessibleField(org.jbpm.console.ng.ht.forms.model.events.PaletteItemAddedEvent.class, "menuItemDesc");
    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(String.class);
    private static Field _1818082314__1195259493_groupName_fld = _getAccessibleField(org.jbpm.console.ng.ht.forms.model.events.PaletteItemAddedEvent.class, "groupName");

    private static Field _getAccessibleField(Class clazz, String fieldName) {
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

    private static Map _1818082314__$1383349348_menuItemDesc(org.jbpm.console.ng.ht.forms.model.events.PaletteItemAddedEvent p) {
      try {
        return (Map) _1818082314__$1383349348_menuItemDesc_fld.get(p);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void _1818082314__$1383349348_menuItemDesc(org.jbpm.console.ng.ht.forms.model.events.PaletteItemAddedEvent p, Map objectValue) {
      try {
        _1818082314__$1383349348_menuItemDesc_fld.set(p, objectValue);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static String _1818082314__1195259493_groupName(org.jbpm.console.ng.ht.forms.model.events.PaletteItemAddedEvent p) {
      try {
        return (String) _1818082314__1195259493_groupName_fld.get(p);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void _1818082314__1195259493_groupName(org.jbpm.console.ng.ht.forms.model.events.PaletteItemAddedEvent p, String stringValue) {
      try {
        _1818082314__1195259493_groupName_fld.set(p, stringValue);
      }
      catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    @Override
    public org.jbpm.console.ng.ht.forms.model.events.PaletteItemAddedEvent[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    public org.jbpm.console.ng.ht.forms.model.events.PaletteItemAddedEvent demarshall(EJValue value, MarshallingSession session) {

      lazyInit();

      EJObject object = value.isObject();
      if (object == null) return null;

      String hash = object.get("^ObjectID").isString().stringValue();

      if (session.hasObject(hash)) return (org.jbpm.console.ng.ht.forms.model.events.PaletteItemAddedEvent) session.getObject(org.jbpm.console.ng.ht.forms.model.events.PaletteItemAddedEvent.class, hash);
      org.jbpm.console.ng.ht.forms.model.events.PaletteItemAddedEvent v = new org.jbpm.console.ng.ht.forms.model.events.PaletteItemAddedEvent();
      session.recordObject(hash, v);


    if (object.containsKey("menuItemDesc") && !object.get("menuItemDesc").isNull()) {
      session.setAssumedMapKeyType("java.lang.String");
      session.setAssumedMapValueType("java.lang.Object");
      _1818082314__$1383349348_menuItemDesc(v, java_util_Map.demarshall(object.get("menuItemDesc"), session));
      session.resetAssumedTypes();
    }

    if (object.containsKey("groupName") && !object.get("groupName").isNull()) {
      _1818082314__1195259493_groupName(v, java_lang_String.demarshall(object.get("groupName"), session));
    }

    return v;
  }
  }
}
