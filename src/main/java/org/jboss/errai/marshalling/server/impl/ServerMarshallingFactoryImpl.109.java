package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;
import java.util.Set;

import javax.enterprise.context.Dependent;
import org.jboss.errai.marshalling.client.Marshalling;
import org.jboss.errai.marshalling.client.api.GeneratedMarshaller;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJObject;
import org.jboss.errai.marshalling.client.api.json.EJValue;
import org.jboss.errai.marshalling.client.marshallers.ObjectMarshaller;
import org.kie.workbench.common.services.refactoring.model.index.terms.valueterms.ValueIndexTerm;
import org.kie.workbench.common.services.refactoring.model.index.terms.valueterms.ValueRuleAttributeIndexTerm;
import org.kie.workbench.common.services.refactoring.model.index.terms.valueterms.ValueRuleAttributeValueIndexTerm;
import org.kie.workbench.common.services.refactoring.model.index.terms.valueterms.ValueRuleIndexTerm;
import org.kie.workbench.common.services.refactoring.model.index.terms.valueterms.ValueTypeIndexTerm;
import org.kie.workbench.common.services.refactoring.model.query.RefactoringPageRequest;
import org.kie.workbench.common.services.refactoring.model.query.RefactoringPathPageRow;
import org.kie.workbench.common.services.refactoring.model.query.RefactoringStringPageRow;
import org.uberfire.backend.vfs.Path;

@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

  public static class Marshaller_for_org_kie_workbench_common_services_refactoring_model_index_terms_valueterms_ValueRuleAttributeIndexTermImpl implements GeneratedMarshaller<ValueRuleAttributeIndexTerm> {
    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(java.lang.String.class);
    private static Field _1443349818__1195259493_attributeName_fld = _getAccessibleField(ValueRuleAttributeIndexTerm.class, "attributeName");

    @Override
    public ValueRuleAttributeIndexTerm demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject jsonObject = value.isObject();
      if (jsonObject == null) return null;

      String objectHash = jsonObject.get("^ObjectID").isString().stringValue();

      if (session.hasObject(objectHash)) {
        return (ValueRuleAttributeIndexTerm) session.getObject(ValueRuleAttributeIndexTerm.class, objectHash);
      } else {
        ValueRuleAttributeIndexTerm result = new ValueRuleAttributeIndexTerm();
        session.recordObject(objectHash, result);
        if (jsonObject.containsKey("attributeName") && !jsonObject.get("attributeName").isNull()) {_1443349818__1195259493_attributeName(result, 
        (String) this.java_lang_String.demarshall(jsonObject.get("attributeName"), session)
        );}
        return result;
      }
    }

    @Override
    public String marshall(ValueRuleAttributeIndexTerm term, MarshallingSession session) {
      lazyInit();
      if (term == null) return "null";

      boolean hasHash = session.hasObject(term);
      StringBuilder result = new StringBuilder(80);
      result.append("{\"^EncodedType\":\"org.kie.workbench.common.services.refactoring.model.index.terms.valueterms.ValueRuleAttributeIndexTerm\"").append(',').append("\"^ObjectID\"");
      result.append(':').append('"').append(session.getObject(term)).append('"');
      if (hasHash) { return result.append('}').toString(); } else result.append(',');
        {
          {
            result.append("\"attributeName\"").append(':').append(
              
                this.java_lang_String.marshall(_1443349818__1195259493_attributeName(term), session)
              
            );
          }
        }
      result.append('}');
      return result.toString();
    }
    
    private void lazyInit() {
    
    }
            private static void _1443349818__1195259493_attributeName(ValueRuleAttributeIndexTerm obj, String value) {
        try {
        _1443349818__1195259493_attributeName_fld.set(obj, value);
        return;
        } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
        }
        }
        
    
  }


  public static class Marshaller_for_org_kie_workbench_common_services_refactoring_model_index_terms_valueterms_ValueRuleAttributeValueIndexTermImpl implements GeneratedMarshaller<ValueRuleAttributeValueIndexTerm> {
    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(java.lang.String.class);
    private static Field _109302417__1195259493_attributeValue_fld = _getAccessibleField(ValueRuleAttributeValueIndexTerm.class, "attributeValue");

    private ValueRuleAttributeValueIndexTerm[] EMPTY_ARRAY = new ValueRuleAttributeValueIndexTerm[0];

    @Override
    public ValueRuleAttributeValueIndexTerm[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    @Override
    public ValueRuleAttributeValueIndexTerm demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject jsonObject = value.isObject();
      if (jsonObject == null) return null;

      String objectHash = jsonObject.get("^ObjectID").isString().stringValue();

      if (session.hasObject(objectHash)) {
        return (ValueRuleAttributeValueIndexTerm) session.getObject(ValueRuleAttributeValueIndexTerm.class, objectHash);
      } else {
        ValueRuleAttributeValueIndexTerm result = new ValueRuleAttributeValueIndexTerm();
        session.recordObject(objectHash, result);
        if (jsonObject.containsKey("attributeValue") && !jsonObject.get("attributeValue").isNull()) {_109302417__1195259493_attributeValue(result, 
        (String) this.java_lang_String.demarshall(jsonObject.get("attributeValue"), session)
        );}
        return result;
      }
    }

    @Override
    public String marshall(ValueRuleAttributeValueIndexTerm term, MarshallingSession session) {
      lazyInit();
      if (term == null) return "null";

      boolean hasHash = session.hasObject(term);
      StringBuilder result = new StringBuilder(80);
      result.append("{\"^EncodedType\":\"org.kie.workbench.common.services.refactoring.model.index.terms.valueterms.ValueRuleAttributeValueIndexTerm\"").append(',').append("\"^ObjectID\"");
      result.append(':').append('"').append(session.getObject(term)).append('"');
      if (hasHash) { return result.append('}').toString(); } else result.append(',');
        {
          {
            result.append("\"attributeValue\"").append(':').append(
              
                this.java_lang_String.marshall(_109302417__1195259493_attributeValue(term), session)
              
            );
          }
        }
      result.append('}');
      return result.toString();
    }
    
    private void lazyInit() {
    
    }
    // Looks up a declared field and makes it accessible for reflective reads and writes
    private static Field _getAccessibleField(Class cls, String field) {
    try {
    Field f = cls.getDeclaredField(field);
    f.setAccessible(true);
    return f;
    } catch (Throwable t) {
    t.printStackTrace();
    throw new RuntimeException(t);
    }
    }
        private static String _109302417__1195259493_attributeValue(ValueRuleAttributeValueIndexTerm obj) {
        try {
        return (String) _109302417__1195259493_attributeValue_fld.get(obj);
        } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
        }
        }
            private static void _109302417__1195259493_attributeValue(ValueRuleAttributeValueIndexTerm obj, String value) {
        try {
        _109302417__1195259493_attributeValue_fld.set(obj, value);
        return;
        } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
        }
        }
        
    
  }


  public static class Marshaller_for_org_kie_workbench_common_services_refactoring_model_index_terms_valueterms_ValueRuleIndexTermImpl implements GeneratedMarshaller<ValueRuleIndexTerm> {
    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(java.lang.String.class);
    private static Field _$358927034__1195259493_ruleName_fld = _getAccessibleField(ValueRuleIndexTerm.class, "ruleName");

    private ValueRuleIndexTerm[] EMPTY_ARRAY = new ValueRuleIndexTerm[0];

    @Override
    public ValueRuleIndexTerm[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    @Override
    public ValueRuleIndexTerm demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject jsonObject = value.isObject();
      if (jsonObject == null) return null;

      String objectHash = jsonObject.get("^ObjectID").isString().stringValue();

      if (session.hasObject(objectHash)) {
        return (ValueRuleIndexTerm) session.getObject(ValueRuleIndexTerm.class, objectHash);
      } else {
        ValueRuleIndexTerm result = new ValueRuleIndexTerm();
        session.recordObject(objectHash, result);
        if (jsonObject.containsKey("ruleName") && !jsonObject.get("ruleName").isNull()) {_$358927034__1195259493_ruleName(result, 
        (String) this.java_lang_String.demarshall(jsonObject.get("ruleName"), session)
        );}
        return result;
      }
    }

    @Override
    public String marshall(ValueRuleIndexTerm term, MarshallingSession session) {
      lazyInit();
      if (term == null) return "null";

      boolean hasHash = session.hasObject(term);
      StringBuilder result = new StringBuilder(80);
      result.append("{\"^EncodedType\":\"org.kie.workbench.common.services.refactoring.model.index.terms.valueterms.ValueRuleIndexTerm\"").append(',').append("\"^ObjectID\"");
      result.append(':').append('"').append(session.getObject(term)).append('"');
      if (hasHash) { return result.append('}').toString(); } else result.append(',');
        {
          {
            result.append("\"ruleName\"").append(':').append(
              
                this.java_lang_String.marshall(_$358927034__1195259493_ruleName(term), session)
              
            );
          }
        }
      result.append('}');
      return result.toString();
    }
    
    private void lazyInit() {
    
    }
    private static Field _getAccessibleField(Class cls, String field) {
    try {
    Field f = cls.getDeclaredField(field);
    f.setAccessible(true);
    return f;
    } catch (Throwable t) {
    t.printStackTrace();
    throw new RuntimeException(t);
    }
    }
        private static String _$358927034__1195259493_ruleName(ValueRuleIndexTerm obj) {
        try {
        return (String) _$358927034__1195259493_ruleName_fld.get(obj);
        } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
        }
        }
            private static void _$358927034__1195259493_ruleName(ValueRuleIndexTerm obj, String value) {
        try {
        _$358927034__1195259493_ruleName_fld.set(obj, value);
        return;
        } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
        }
        }
        
    
  }


  public static class Marshaller_for_org_kie_workbench_common_services_refactoring_model_index_terms_valueterms_ValueTypeIndexTermImpl implements GeneratedMarshaller<ValueTypeIndexTerm> {
    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(java.lang.String.class);
    private static Field _972726984__1195259493_fullyQualifiedClassName_fld = _getAccessibleField(ValueTypeIndexTerm.class, "fullyQualifiedClassName");

    private ValueTypeIndexTerm[] EMPTY_ARRAY = new ValueTypeIndexTerm[0];

    @Override
    public ValueTypeIndexTerm[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    @Override
    public ValueTypeIndexTerm demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject jsonObject = value.isObject();
      if (jsonObject == null) return null;

      String objectHash = jsonObject.get("^ObjectID").isString().stringValue();

      if (session.hasObject(objectHash)) {
        return (ValueTypeIndexTerm) session.getObject(ValueTypeIndexTerm.class, objectHash);
      } else {
        ValueTypeIndexTerm result = new ValueTypeIndexTerm();
        session.recordObject(objectHash, result);
        if (jsonObject.containsKey("fullyQualifiedClassName") && !jsonObject.get("fullyQualifiedClassName").isNull()) {_972726984__1195259493_fullyQualifiedClassName(result, 
        (String) this.java_lang_String.demarshall(jsonObject.get("fullyQualifiedClassName"), session)
        );}
        return result;
      }
    }

    @Override
    public String marshall(ValueTypeIndexTerm term, MarshallingSession session) {
      lazyInit();
      if (term == null) return "null";

      boolean hasHash = session.hasObject(term);
      StringBuilder result = new StringBuilder(80);
      result.append("{\"^EncodedType\":\"org.kie.workbench.common.services.refactoring.model.index.terms.valueterms.ValueTypeIndexTerm\"").append(',').append("\"^ObjectID\"");
      result.append(':').append('"').append(session.getObject(term)).append('"');
      if (hasHash) { return result.append('}').toString(); } else result.append(',');
        {
          {
            result.append("\"fullyQualifiedClassName\"").append(':').append(
              
                this.java_lang_String.marshall(_972726984__1195259493_fullyQualifiedClassName(term), session)
              
            );
          }
        }
      result.append('}');
      return result.toString();
    }
    
    private void lazyInit() {
    
    }
    private static Field _getAccessibleField(Class cls, String field) {
    try {
    Field f = cls.getDeclaredField(field);
    f.setAccessible(true);
    return f;
    } catch (Throwable t) {
    t.printStackTrace();
    throw new RuntimeException(t);
    }
    }
        private static String _972726984__1195259493_fullyQualifiedClassName(ValueTypeIndexTerm obj) {
        try {
        return (String) _972726984__1195259493_fullyQualifiedClassName_fld.get(obj);
        } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
        }
        }
            private static void _972726984__1195259493_fullyQualifiedClassName(ValueTypeIndexTerm obj, String value) {
        try {
        _972726984__1195259493_fullyQualifiedClassName_fld.set(obj, value);
        return;
        } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
        }
        }
        
    
  }


  public static class Marshaller_for_org_kie_workbench_common_services_refactoring_model_query_RefactoringPageRequestImpl implements GeneratedMarshaller<RefactoringPageRequest> {
    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(java.lang.String.class);
    private static Field _$1328531418__1195259493_queryName_fld = _getAccessibleField(RefactoringPageRequest.class, "queryName");

    private Marshaller<java.util.Set> java_util_Set = Marshalling.getMarshaller(java.util.Set.class);
    private static Field _$1328531418__$1383343454_queryTerms_fld = _getAccessibleField(RefactoringPageRequest.class, "queryTerms");

    private Marshaller<java.lang.Boolean> java_lang_Boolean = Marshalling.getMarshaller(java.lang.Boolean.class);
    private static Field _$1328531418__64711720_useWildcards_fld = _getAccessibleField(RefactoringPageRequest.class, "useWildcards");

    private Marshaller<java.lang.Integer> java_lang_Integer = Marshalling.getMarshaller(java.lang.Integer.class);

    private RefactoringPageRequest[] EMPTY_ARRAY = new RefactoringPageRequest[0];

    @Override
    public RefactoringPageRequest[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    @Override
    public RefactoringPageRequest demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject jsonObject = value.isObject();
      if (jsonObject == null) return null;

      String objectHash = jsonObject.get("^ObjectID").isString().stringValue();

      if (session.hasObject(objectHash)) {
        return (RefactoringPageRequest) session.getObject(RefactoringPageRequest.class, objectHash);
      } else {
        RefactoringPageRequest result = new RefactoringPageRequest();
        session.recordObject(objectHash, result);
        if (jsonObject.containsKey("queryName") && !jsonObject.get("queryName").isNull()) {_$1328531418__1195259493_queryName(result, 
        (String) this.java_lang_String.demarshall(jsonObject.get("queryName"), session)
        );}
        if (jsonObject.containsKey("queryTerms") && !jsonObject.get("queryTerms").isNull()) {  session.setAssumedElementType("org.kie.workbench.common.services.refactoring.model.index.terms.valueterms.ValueIndexTerm"); _$1328531418__$1383343454_queryTerms(result, 
        (java.util.Set<ValueIndexTerm>) this.java_util_Set.demarshall(jsonObject.get("queryTerms"), session)
        );}
        if (jsonObject.containsKey("useWildcards") && !jsonObject.get("useWildcards").isNull()) {_$1328531418__64711720_useWildcards(result, 
        (boolean) this.java_lang_Boolean.demarshall(jsonObject.get("useWildcards"), session)
        );}
        if (jsonObject.containsKey("startRowIndex") && !jsonObject.get("startRowIndex").isNull()) {result.setStartRowIndex(
        (Integer) this.java_lang_Integer.demarshall(jsonObject.get("startRowIndex"), session)
        );}
        if (jsonObject.containsKey("pageSize") && !jsonObject.get("pageSize").isNull()) {result.setPageSize(
        (Integer) this.java_lang_Integer.demarshall(jsonObject.get("pageSize"), session)
        );}
        return result;
      }
    }

    @Override
    public String marshall(RefactoringPageRequest request, MarshallingSession session) {
      lazyInit();
      if (request == null) return "null";

      boolean hasHash = session.hasObject(request);
      StringBuilder result = new StringBuilder(80);
      result.append("{\"^EncodedType\":\"org.kie.workbench.common.services.refactoring.model.query.RefactoringPageRequest\"").append(',').append("\"^ObjectID\"");
      result.append(':').append('"').append(session.getObject(request)).append('"');
      if (hasHash) { return result.append('}').toString(); } else result.append(',');
        {
          {
            result.append("\"queryName\"").append(':').append(
              
                this.java_lang_String.marshall(request.getQueryName(), session)
              
            );
          }
          result.append(',').append("\"queryTerms\"").append(':').append(
              
                this.java_util_Set.marshall(request.getQueryTerms(), session)
              
            );
          result.append(',').append("\"useWildcards\"").append(':').append(
              
                this.java_lang_Boolean.marshall(_$1328531418__64711720_useWildcards(request), session)
              
            );
          result.append(',').append("\"startRowIndex\"").append(':').append(
              
                this.java_lang_Integer.marshall(request.getStartRowIndex(), session)
              
            );
          result.append(',').append("\"pageSize\"").append(':').append(
              
                this.java_lang_Integer.marshall(request.getPageSize(), session)
              
            );
        }
      result.append('}');
      return result.toString();
    }
    
    private void lazyInit() {
    
    }
    private static Field _getAccessibleField(Class cls, String field) {
    try {
    Field f = cls.getDeclaredField(field);
    f.setAccessible(true);
    return f;
    } catch (Throwable t) {
    t.printStackTrace();
    throw new RuntimeException(t);
    }
    }
        private static String _$1328531418__1195259493_queryName(RefactoringPageRequest obj) {
        try {
        return (String) _$1328531418__1195259493_queryName_fld.get(obj);
        } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
        }
        }
            private static void _$1328531418__1195259493_queryName(RefactoringPageRequest obj, String value) {
        try {
        _$1328531418__1195259493_queryName_fld.set(obj, value);
        return;
        } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
        }
        }
            private static Set _$1328531418__$1383343454_queryTerms(RefactoringPageRequest obj) {
        try {
        return (Set) _$1328531418__$1383343454_queryTerms_fld.get(obj);
        } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
        }
        }
            private static void _$1328531418__$1383343454_queryTerms(RefactoringPageRequest obj, Set<ValueIndexTerm> value) {
        try {
        _$1328531418__$1383343454_queryTerms_fld.set(obj, value);
        return;
        } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
        }
        }
            private static boolean _$1328531418__64711720_useWildcards(RefactoringPageRequest obj) {
        try {
        return _$1328531418__64711720_useWildcards_fld.getBoolean(obj);
        } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
        }
        }
        private static void _$1328531418__64711720_useWildcards(RefactoringPageRequest obj, boolean value) {
        try {
        _$1328531418__64711720_useWildcards_fld.setBoolean(obj, value);
        return;
        } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
        }
        }
    
  }


  public static class Marshaller_for_org_kie_workbench_common_services_refactoring_model_query_RefactoringPathPageRowImpl implements GeneratedMarshaller<RefactoringPathPageRow> {
    private Marshaller java_lang_Object = Marshalling.getMarshaller(java.lang.Object.class);

    private RefactoringPathPageRow[] EMPTY_ARRAY = new RefactoringPathPageRow[0];

    @Override
    public RefactoringPathPageRow[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    @Override
    public RefactoringPathPageRow demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject jsonObject = value.isObject();
      if (jsonObject == null) return null;

      String objectHash = jsonObject.get("^ObjectID").isString().stringValue();

      if (session.hasObject(objectHash)) {
        return (RefactoringPathPageRow) session.getObject(RefactoringPathPageRow.class, objectHash);
      } else {
        RefactoringPathPageRow result = new RefactoringPathPageRow();
        session.recordObject(objectHash, result);
        if (jsonObject.containsKey("value") && !jsonObject.get("value").isNull()) {result.setValue(
        (Path) ((ObjectMarshaller) this.java_lang_Object).demarshall(Path.class, jsonObject.get("value"), session)
        );}
        return result;
      }
    }

    @Override
    public String marshall(RefactoringPathPageRow row, MarshallingSession session) {
      lazyInit();
      if (row == null) return "null";

      boolean hasHash = session.hasObject(row);
      StringBuilder result = new StringBuilder(80);
      result.append("{\"^EncodedType\":\"org.kie.workbench.common.services.refactoring.model.query.RefactoringPathPageRow\"").append(',').append("\"^ObjectID\"");
      result.append(':').append('"').append(session.getObject(row)).append('"');
      if (hasHash) { return result.append('}').toString(); } else result.append(',');
        {
          {
            result.append("\"value\"").append(':').append(
              
                this.java_lang_Object.marshall(row.getValue(), session)
              
            );
          }
        }
      result.append('}');
      return result.toString();
    }
    
    private void lazyInit() {
    
    }
    
  }


  public static class Marshaller_for_org_kie_workbench_common_services_refactoring_model_query_RefactoringStringPageRowImpl implements GeneratedMarshaller<RefactoringStringPageRow> {
    private Marshaller<String> java_lang_String = Marshalling.getMarshaller(java.lang.String.class);

    private RefactoringStringPageRow[] EMPTY_ARRAY = new RefactoringStringPageRow[0];

    @Override
    public RefactoringStringPageRow[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    @Override
    public RefactoringStringPageRow demarshall(EJValue value, MarshallingSession session) {
      lazyInit();
      EJObject jsonObject = value.isObject();
      if (jsonObject == null) return null;

      String objectHash = jsonObject.get("^ObjectID").isString().stringValue();

      if (session.hasObject(objectHash)) {
        return (RefactoringStringPageRow) session.getObject(RefactoringStringPageRow.class, objectHash);
      } else {
        RefactoringStringPageRow result = new RefactoringStringPageRow();
        session.recordObject(objectHash, result);
        if (jsonObject.containsKey("value") && !jsonObject.get("value").isNull()) {result.setValue(
        (java.lang.String) this.java_lang_String.demarshall(jsonObject.get("value"), session)
        );}
        return result;
      }
    }

    
  }

}
