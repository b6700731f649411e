package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;

import javax.enterprise.context.Dependent;
import org.drools.workbench.models.datamodel.oracle.FieldAccessorsAndMutators;
import org.drools.workbench.models.datamodel.oracle.ModelField;
import org.jboss.errai.marshalling.client.Marshalling;
import org.jboss.errai.marshalling.client.api.GeneratedMarshaller;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJObject;
import org.jboss.errai.marshalling.client.api.json.EJString;
import org.jboss.errai.marshalling.client.api.json.EJValue;
import org.kie.uberfire.social.activities.model.SocialUser;
import org.kie.workbench.common.screens.server.management.service.ServerAlreadyRegisteredException;
import org.kie.workbench.common.screens.social.hp.model.HomePageTypes;
import org.kie.workbench.common.screens.social.hp.predicate.UserTimeLineFileChangesPredicate;
import org.kie.workbench.common.screens.social.hp.predicate.UserTimeLineOnlyUserActivityPredicate;
import org.kie.workbench.common.services.datamodel.model.LazyModelField;

@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

    public static class Marshaller_for_org_kie_workbench_common_screens_server_management_service_ServerAlreadyRegisteredExceptionImpl implements GeneratedMarshaller<org.kie.workbench.common.screens.server.management.service.ServerAlreadyRegisteredException> {
        private org.kie.workbench.common.screens.server.management.service.ServerAlreadyRegisteredException[] EMPTY_ARRAY = new org.kie.workbench.common.screens.server.management.service.ServerAlreadyRegisteredException[0];

        @Override
        public org.kie.workbench.common.screens.server.management.service.ServerAlreadyRegisteredException[] getEmptyArray() {
          return EMPTY_ARRAY;
        }


        /**
         * Marshaller for the String fields (detailMessage and message).
         */
        private Marshaller<java.lang.String> java_lang_String = Marshalling.getMarshaller(java.lang.String.class);
        /**
         * Field reference for the java.lang.Throwable.detailMessage field.
         */
        private static Field _1630335596__1195259493_detailMessage_fld = _getAccessibleField(Throwable.class, "detailMessage");

        /**
         * Marshaller for the cause.
         */
        private Marshaller<java.lang.Throwable> java_lang_Throwable = null;

        /**
         * Marshaller for the stack trace.
         */
        private Marshaller<java.lang.StackTraceElement[]> arrayOf_java_lang_StackTraceElement_D1 = null;

        /**
         * Looks up a declared field and makes it accessible.
         */
        private static Field _getAccessibleField(Class<?> clazz, final String fieldName) {
            try {
                Field field = clazz.getDeclaredField(fieldName);
                field.setAccessible(true);
                return field;
            } catch (Throwable e) {
                e.printStackTrace();
                throw new RuntimeException(e);
            }
        }

        private static String _1630335596__1195259493_detailMessage(Throwable instance) {
            try {
                return (String) _1630335596__1195259493_detailMessage_fld.get(instance);
            } catch (Throwable e) {
                e.printStackTrace();
                throw new RuntimeException(e);
            }
        }

        private static void _1630335596__1195259493_detailMessage(Throwable instance, String value) {
            try {
                _1630335596__1195259493_detailMessage_fld.set(instance, value);
            } catch (Throwable e) {
                e.printStackTrace();
                throw new RuntimeException(e);
            }
        }

        /**
         * {@inheritDoc} This is the demarshaller for
         * org.kie.workbench.common.screens.server.management.service.ServerAlreadyRegisteredException.
         */
        @Override
        public org.kie.workbench.common.screens.server.management.service.ServerAlreadyRegisteredException demarshall(EJValue value, MarshallingSession session) {
            lazyInit();
            org.kie.workbench.common.screens.server.management.service.ServerAlreadyRegisteredException result;
            EJObject object = value.isObject();
            if (object == null) {
                // this object is null
                result = null;
            } else if (session.hasObject(object.get("^ObjectID").isString().stringValue())) {
                result = (org.kie.workbench.common.screens.server.management.service.ServerAlreadyRegisteredException) session.getObject(org.kie.workbench.common.screens.server.management.service.ServerAlreadyRegisteredException.class, object.get("^ObjectID").isString().stringValue());
            } else {
                java.lang.String message = java_lang_String.demarshall((EJValue) object.get("message"), session);
                result = new org.kie.workbench.common.screens.server.management.service.ServerAlreadyRegisteredException(message);
                session.recordObject(object.get("^ObjectID").isString().stringValue(), result);
                if (object .containsKey("detailMessage") && !object.get("detailMessage").isNull()) {
                    _1630335596__1195259493_detailMessage(result, java_lang_String.demarshall(object .get("detailMessage"), session));
                }
                if (object .containsKey("cause") && !object.get("cause").isNull()) {
                    result.initCause( java_lang_Throwable.demarshall((EJValue) object.get("cause"), session));
                }
                if (object .containsKey("stackTrace") && !object.get("stackTrace").isNull()) {
                    result.setStackTrace( arrayOf_java_lang_StackTraceElement_D1.demarshall((EJValue) object.get("stackTrace"), session));
                }
                        }
                        return result;
        }

        @Override
        public String marshall(org.kie.workbench.common.screens.server.management.service.ServerAlreadyRegisteredException e, MarshallingSession session) {
            lazyInit();
            if (e == null) {
                return "null";
            }
            boolean isSameRef = session.hasObject(e);
            final StringBuilder builder = new StringBuilder( "{\"^EncodedType\":\"org.kie.workbench.common.screens.server.management.service.ServerAlreadyRegisteredException\",\"^ObjectID\":").append("\"").append(session.getObject(e)).append("\"");
            if (isSameRef) {
                return builder.append("}").toString();
            } else {
                return builder.append(",").append("\"detailMessage\":").append(java_lang_String.marshall(_1630335596__1195259493_detailMessage(e), session)).append(",").append("\"stackTrace\":").append(arrayOf_java_lang_StackTraceElement_D1.marshall(e .getStackTrace(), session)).append(",").append("\"message\":").append(java_lang_String.marshall(e .getMessage(), session)).append(",").append("\"cause\":").append(java_lang_Throwable.marshall(e .getCause(), session)).append("}").toString();
            }
        }

                private void lazyInit() {
            if (java_lang_Throwable == null) {
                java_lang_Throwable = Marshalling.getMarshaller(java.lang.Throwable.class);
            }
            if (arrayOf_java_lang_StackTraceElement_D1 == null) {
                arrayOf_java_lang_StackTraceElement_D1 = Marshalling.getMarshaller(java.lang.StackTraceElement[].class);
            }
            }
    }
    public static class Marshaller_for_org_kie_workbench_common_screens_social_hp_model_HomePageTypesImpl implements GeneratedMarshaller<org.kie.workbench.common.screens.social.hp.model.HomePageTypes> {
        private org.kie.workbench.common.screens.social.hp.model.HomePageTypes[] EMPTY_ARRAY = new org.kie.workbench.common.screens.social.hp.model.HomePageTypes[0];

        @Override
        public org.kie.workbench.common.screens.social.hp.model.HomePageTypes[] getEmptyArray() {
          return EMPTY_ARRAY;
        }


        /**
         * {@inheritDoc} This is the demarshaller for the enum
         * org.kie.workbench.common.screens.social.hp.model.HomePageTypes. It accepts either an encoded
         * enum object or a plain string with the constant name.
         */
        @Override
        public org.kie.workbench.common.screens.social.hp.model.HomePageTypes demarshall(final EJValue value, final MarshallingSession session) {
            lazyInit();
            org.kie.workbench.common.screens.social.hp.model.HomePageTypes result = null;
            EJObject object = value.isObject();
            if (object != null) {
                result = java.lang.Enum.valueOf(org.kie.workbench.common.screens.social.hp.model.HomePageTypes.class, object.get("^EnumStringValue").isString().stringValue());
            } else {
                EJString string = value.isString();
                if (string != null) {
                    result = java.lang.Enum.valueOf(org.kie.workbench.common.screens.social.hp.model.HomePageTypes.class, string.stringValue());
                } 
                    }
                    return result;
        }

        @Override
        public String marshall(org.kie.workbench.common.screens.social.hp.model.HomePageTypes types, MarshallingSession session) {
            lazyInit();
            if (types == null) {
                return "null";
            }
            return new StringBuilder().append(types!=null?new StringBuilder(64).append( "{\"^EncodedType\":\"org.kie.workbench.common.screens.social.hp.model.HomePageTypes\",\"^EnumStringValue\":\"").append(types.name()).append( "\"}"):"null").toString();
                    }

                private void lazyInit() {
            }
    }
    public static class Marshaller_for_org_kie_workbench_common_screens_social_hp_predicate_UserTimeLineFileChangesPredicateImpl implements GeneratedMarshaller<org.kie.workbench.common.screens.social.hp.predicate.UserTimeLineFileChangesPredicate> {
        private org.kie.workbench.common.screens.social.hp.predicate.UserTimeLineFileChangesPredicate[] EMPTY_ARRAY = new org.kie.workbench.common.screens.social.hp.predicate.UserTimeLineFileChangesPredicate[0];

        @Override
        public org.kie.workbench.common.screens.social.hp.predicate.UserTimeLineFileChangesPredicate[] getEmptyArray() {
          return EMPTY_ARRAY;
        }

        /**
         * {@inheritDoc} This is the demarshaller for
         * org.kie.workbench.common.screens.social.hp.predicate.UserTimeLineFileChangesPredicate: 
         */
        @Override
        public org.kie.workbench.common.screens.social.hp.predicate.UserTimeLineFileChangesPredicate demarshall(EJValue value, MarshallingSession session) {
            lazyInit();
            org.kie.workbench.common.screens.social.hp.predicate.UserTimeLineFileChangesPredicate result;
            EJObject object = value.isObject();
            if (object == null) {
                // this object is null
                result = null;
            } else if (session.hasObject(object.get("^ObjectID").isString().stringValue())) {
                result = (org.kie.workbench.common.screens.social.hp.predicate.UserTimeLineFileChangesPredicate) session.getObject(org.kie.workbench.common.screens.social.hp.predicate.UserTimeLineFileChangesPredicate.class, object.get("^ObjectID").isString().stringValue());
            } else {
                result = new org.kie.workbench.common.screens.social.hp.predicate.UserTimeLineFileChangesPredicate();
                session.recordObject(object.get("^ObjectID").isString().stringValue(), result);
                        }
                        return result;
        }

        @Override
        public String marshall(org.kie.workbench.common.screens.social.hp.predicate.UserTimeLineFileChangesPredicate predicate, MarshallingSession session) {
            lazyInit();
            if (predicate == null) {
                return "null";
            }
            boolean isSameRef = session.hasObject(predicate);
            final StringBuilder builder = new StringBuilder( "{\"^EncodedType\":\"org.kie.workbench.common.screens.social.hp.predicate.UserTimeLineFileChangesPredicate\",\"^ObjectID\":")
            .append("\"").append(session.getObject(predicate)).append("\"");
            if (isSameRef) {
                return builder .append("}").toString();
            } else {
                return builder .append(",\"^InstantiateOnly\":true")
                .append("}").toString();
            }
                    }

                private void lazyInit() {
            }
    }
    public static class Marshaller_for_org_kie_workbench_common_screens_social_hp_predicate_UserTimeLineOnlyUserActivityPredicateImpl implements GeneratedMarshaller<org.kie.workbench.common.screens.social.hp.predicate.UserTimeLineOnlyUserActivityPredicate> {
        private org.kie.workbench.common.screens.social.hp.predicate.UserTimeLineOnlyUserActivityPredicate[] EMPTY_ARRAY = new org.kie.workbench.common.screens.social.hp.predicate.UserTimeLineOnlyUserActivityPredicate[0];

        @Override
        public org.kie.workbench.common.screens.social.hp.predicate.UserTimeLineOnlyUserActivityPredicate[] getEmptyArray() {
          return EMPTY_ARRAY;
        }


        /**
         * Field marshaller for org.kie.uberfire.social.activities.model.SocialUser
         * org.kie.workbench.common.screens.social.hp.predicate.UserTimeLineOnlyUserActivityPredicate.socialUser
         * field.
         */
        private Marshaller<org.kie.uberfire.social.activities.model.SocialUser> org_kie_uberfire_social_activities_model_SocialUser = null;
        /**
         * Field reference for org.kie.uberfire.social.activities.model.SocialUser
         * org.kie.workbench.common.screens.social.hp.predicate.UserTimeLineOnlyUserActivityPredicate.socialUser
         * field.
         */
        private static Field _1955368447__$1752651894_socialUser_fld = _getAccessibleField(UserTimeLineOnlyUserActivityPredicate.class, "socialUser");

        /**
         * Looks up a declared field and makes it accessible.
         */
        private static Field _getAccessibleField(Class<?> clazz, final String fieldName) {
            try {
                Field field = clazz.getDeclaredField(fieldName);
                field.setAccessible(true);
                return field;
            } catch (Throwable e) {
                e.printStackTrace();
                throw new RuntimeException(e);
            }
        }

        private static SocialUser _1955368447__$1752651894_socialUser(UserTimeLineOnlyUserActivityPredicate instance) {
            try {
                return (SocialUser) _1955368447__$1752651894_socialUser_fld.get(instance);
            } catch (Throwable e) {
                e.printStackTrace();
                throw new RuntimeException(e);
            }
        }

        private static void _1955368447__$1752651894_socialUser(UserTimeLineOnlyUserActivityPredicate instance, SocialUser value) {
            try {
                _1955368447__$1752651894_socialUser_fld.set(instance, value);
            } catch (Throwable e) {
                e.printStackTrace();
                throw new RuntimeException(e);
            }
        }

        /**
         * {@inheritDoc} This is the demarshaller for
         * org.kie.workbench.common.screens.social.hp.predicate.UserTimeLineOnlyUserActivityPredicate: 
         */
        @Override
        public org.kie.workbench.common.screens.social.hp.predicate.UserTimeLineOnlyUserActivityPredicate demarshall(EJValue value, MarshallingSession session) {
            lazyInit();
            org.kie.workbench.common.screens.social.hp.predicate.UserTimeLineOnlyUserActivityPredicate result;
            EJObject object = value.isObject();
            if (object == null) {
                // this object is null
                result = null;
            } else if (session.hasObject(object.get("^ObjectID").isString().stringValue())) {
                result = (org.kie.workbench.common.screens.social.hp.predicate.UserTimeLineOnlyUserActivityPredicate) session.getObject(org.kie.workbench.common.screens.social.hp.predicate.UserTimeLineOnlyUserActivityPredicate.class, object.get("^ObjectID").isString().stringValue());
            } else {
                result = new org.kie.workbench.common.screens.social.hp.predicate.UserTimeLineOnlyUserActivityPredicate();
                session.recordObject(object.get("^ObjectID").isString().stringValue(), result);
                if (object .containsKey("socialUser") && !object.get("socialUser").isNull()) {
                    _1955368447__$1752651894_socialUser(result, org_kie_uberfire_social_activities_model_SocialUser.demarshall((EJValue) object.get("socialUser"), session));
                }
                        }
                        return result;
        }

        @Override
        public String marshall(org.kie.workbench.common.screens.social.hp.predicate.UserTimeLineOnlyUserActivityPredicate predicate, MarshallingSession session) {
            lazyInit();
            if (predicate == null) {
                return "null";
            }
            boolean isSameRef = session.hasObject(predicate);
            final StringBuilder builder = new StringBuilder( "{\"^EncodedType\":\"org.kie.workbench.common.screens.social.hp.predicate.UserTimeLineOnlyUserActivityPredicate\",\"^ObjectID\":").append("\"").append(session.getObject(predicate)).append("\"");
            if (isSameRef) {
                return builder.append("}").toString();
            } else {
                return builder.append(",").append("\"socialUser\":").append(org_kie_uberfire_social_activities_model_SocialUser.marshall(_1955368447__$1752651894_socialUser(predicate), session)).append("}").toString();
            }
                    }

                private void lazyInit() {
            if (org_kie_uberfire_social_activities_model_SocialUser == null) {
                org_kie_uberfire_social_activities_model_SocialUser = Marshalling.getMarshaller(org.kie.uberfire.social.activities.model.SocialUser.class);
            }
            }
    }
    public static class Marshaller_for_org_kie_workbench_common_services_datamodel_model_LazyModelFieldImpl implements GeneratedMarshaller<org.kie.workbench.common.services.datamodel.model.LazyModelField> {
        private org.kie.workbench.common.services.datamodel.model.LazyModelField[] EMPTY_ARRAY = new org.kie.workbench.common.services.datamodel.model.LazyModelField[0];

        @Override
        public org.kie.workbench.common.services.datamodel.model.LazyModelField[] getEmptyArray() {
          return EMPTY_ARRAY;
        }


        /**
         * Marshaller for the String fields of ModelField.
         */
        private Marshaller<java.lang.String> java_lang_String = Marshalling.getMarshaller(java.lang.String.class);
        /**
         * Field reference for the ModelField.name field.
         */
        private static Field _440145612__1195259493_name_fld = _getAccessibleField(ModelField.class, "name");

        private static Field _440145612__1195259493_className_fld = _getAccessibleField(ModelField.class, "className");

        /**
         * Field marshaller for the
         * org.drools.workbench.models.datamodel.oracle.ModelField.accessorsAndMutators field.
         */
        private Marshaller<org.drools.workbench.models.datamodel.oracle.FieldAccessorsAndMutators> org_drools_workbench_models_datamodel_oracle_FieldAccessorsAndMutators = null;
        /**
         * Field reference for the
         * org.drools.workbench.models.datamodel.oracle.ModelField.accessorsAndMutators field.
         */
        private static Field _440145612__$23856869_accessorsAndMutators_fld = _getAccessibleField(ModelField.class, "accessorsAndMutators");

        private static Field _440145612__1195259493_type_fld = _getAccessibleField(ModelField.class, "type");

        /**
         * Field marshaller for the
         * org.drools.workbench.models.datamodel.oracle.ModelField.classType field.
         */
        private Marshaller<org.drools.workbench.models.datamodel.oracle.ModelField.FIELD_CLASS_TYPE> org_drools_workbench_models_datamodel_oracle_ModelField_erraiD_FIELD_erraiU_CLASS_erraiU_TYPE = null;
        /**
         * Field reference for the
         * org.drools.workbench.models.datamodel.oracle.ModelField.classType field.
         */
        private static Field _440145612__23410974_classType_fld = _getAccessibleField(ModelField.class, "classType");

        /**
         * Field marshaller for the
         * org.drools.workbench.models.datamodel.oracle.ModelField.fieldOrigin field.
         */
        private Marshaller<org.drools.workbench.models.datamodel.oracle.ModelField.FIELD_ORIGIN> org_drools_workbench_models_datamodel_oracle_ModelField_erraiD_FIELD_erraiU_ORIGIN = null;
        /**
         * Field reference for the
         * org.drools.workbench.models.datamodel.oracle.ModelField.fieldOrigin field.
         */
        private static Field _440145612__777809155_fieldOrigin_fld = _getAccessibleField(ModelField.class, "fieldOrigin");

        /**
         * Looks up a declared field and makes it accessible.
         */
        private static Field _getAccessibleField(Class<?> clazz, final String fieldName) {
            try {
                Field field = clazz.getDeclaredField(fieldName);
                field.setAccessible(true);
                return field;
            } catch (Throwable e) {
                e.printStackTrace();
                throw new RuntimeException(e);
            }
        }

        private static String _440145612__1195259493_name(ModelField instance) {
            try {
                return (String) _440145612__1195259493_name_fld.get(instance);
            } catch (Throwable e) {
                e.printStackTrace();
                throw new RuntimeException(e);
            }
        }

        private static void _440145612__1195259493_name(ModelField instance, String value) {
            try {
                _440145612__1195259493_name_fld.set(instance, value);
            } catch (Throwable e) {
                e.printStackTrace();
                throw new RuntimeException(e);
            }
        }

        private static String _440145612__1195259493_className(ModelField instance) {
            try {
                return (String) _440145612__1195259493_className_fld.get(instance);
            } catch (Throwable e) {
                e.printStackTrace();
                throw new RuntimeException(e);
            }
        }

        private static void _440145612__1195259493_className(ModelField instance, String value) {
            try {
                _440145612__1195259493_className_fld.set(instance, value);
            } catch (Throwable e) {
                e.printStackTrace();
                throw new RuntimeException(e);
            }
        }

        private static FieldAccessorsAndMutators _440145612__$23856869_accessorsAndMutators(ModelField instance) {
            try {
                return (FieldAccessorsAndMutators) _440145612__$23856869_accessorsAndMutators_fld.get(instance);
            } catch (Throwable e) {
                e.printStackTrace();
                throw new RuntimeException(e);
            }
        }

        private static void _440145612__$23856869_accessorsAndMutators(ModelField instance, FieldAccessorsAndMutators value) {
            try {
                _440145612__$23856869_accessorsAndMutators_fld.set(instance, value);
            } catch (Throwable e) {
                e.printStackTrace();
                throw new RuntimeException(e);
            }
        }

        private static String _440145612__1195259493_type(ModelField instance) {
            try {
                return (String) _440145612__1195259493_type_fld.get(instance);
            } catch (Throwable e) {
                e.printStackTrace();
                throw new RuntimeException(e);
            }
        }

        private static void _440145612__1195259493_type(ModelField instance, String value) {
            try {
                _440145612__1195259493_type_fld.set(instance, value);
            } catch (Throwable e) {
                e.printStackTrace();
                throw new RuntimeException(e);
            }
        }

        private static ModelField.FIELD_CLASS_TYPE _440145612__23410974_classType(ModelField instance) {
            try {
                return (ModelField.FIELD_CLASS_TYPE) _440145612__23410974_classType_fld.get(instance);
            } catch (Throwable e) {
                e.printStackTrace();
                throw new RuntimeException(e);
            }
        }

        private static void _440145612__23410974_classType(ModelField instance, ModelField.FIELD_CLASS_TYPE value) {
            try {
                _440145612__23410974_classType_fld.set(instance, value);
            } catch (Throwable e) {
                e.printStackTrace();
                throw new RuntimeException(e);
            }
        }

        private static ModelField.FIELD_ORIGIN _440145612__777809155_fieldOrigin(ModelField instance) {
            try {
                return (ModelField.FIELD_ORIGIN) _440145612__777809155_fieldOrigin_fld.get(instance);
            } catch (Throwable e) {
                e.printStackTrace();
                throw new RuntimeException(e);
            }
        }

        private static void _440145612__777809155_fieldOrigin(ModelField instance, ModelField.FIELD_ORIGIN value) {
            try {
                _440145612__777809155_fieldOrigin_fld.set(instance, value);
            } catch (Throwable e) {
                e.printStackTrace();
                throw new RuntimeException(e);
            }
        }

        /**
         * {@inheritDoc} This is the demarshaller for
         * org.kie.workbench.common.services.datamodel.model.LazyModelField: 
         */
        @Override
        public org.kie.workbench.common.services.datamodel.model.LazyModelField demarshall(EJValue value, MarshallingSession session) {
            lazyInit();
            org.kie.workbench.common.services.datamodel.model.LazyModelField result;
            EJObject object = value.isObject();
            if (object == null) {
                // this object is null
                result = null;
            } else if (session.hasObject(object.get("^ObjectID").isString().stringValue())) {
                result = (org.kie.workbench.common.services.datamodel.model.LazyModelField) session.getObject(org.kie.workbench.common.services.datamodel.model.LazyModelField.class, object.get("^ObjectID").isString().stringValue());
            } else {
                result = new org.kie.workbench.common.services.datamodel.model.LazyModelField();
                session.recordObject(object.get("^ObjectID").isString().stringValue(), result);
                if (object .containsKey("name") && !object.get("name").isNull()) {
                    _440145612__1195259493_name(result, java_lang_String.demarshall((EJValue) object.get("name"), session));
                }
                    if (object .containsKey("className") && !object.get("className").isNull()) {
                    _440145612__1195259493_className(result, java_lang_String.demarshall((EJValue) object.get("className"), session));
                    }
                    if (object .containsKey("accessorsAndMutators") && !object.get("accessorsAndMutators").isNull()) {
                    _440145612__$23856869_accessorsAndMutators(result, object.get("accessorsAndMutators").isObject()!=null?java.lang.Enum.valueOf(org.drools.workbench.models.datamodel.oracle.FieldAccessorsAndMutators.class, object.get("accessorsAndMutators").isObject().get("^EnumStringValue").isString().stringValue()):object.get("accessorsAndMutators").isString()!=null?java.lang.Enum.valueOf(org.drools.workbench.models.datamodel.oracle.FieldAccessorsAndMutators.class, object.get("accessorsAndMutators").isString().stringValue()):null);
                    }
                    if (object .containsKey("type") && !object.get("type").isNull()) {
                    _440145612__1195259493_type(result, java_lang_String.demarshall((EJValue) object.get("type"), session));
                    }
                    if (object .containsKey("classType") && !object.get("classType").isNull()) {
                    _440145612__23410974_classType(result, object.get("classType").isObject()!=null?java.lang.Enum.valueOf(org.drools.workbench.models.datamodel.oracle.ModelField.FIELD_CLASS_TYPE.class, object.get("classType").isObject().get("^EnumStringValue").isString().stringValue()):object.get("classType").isString()!=null?java.lang.Enum.valueOf(org.drools.workbench.models.datamodel.oracle.ModelField.FIELD_CLASS_TYPE.class, object.get("classType").isString().stringValue()):null);
                    }
                    if (object .containsKey("fieldOrigin") && !object.get("fieldOrigin").isNull()) {
                    _440145612__777809155_fieldOrigin(result, object.get("fieldOrigin").isObject()!=null?java.lang.Enum.valueOf(org.drools.workbench.models.datamodel.oracle.ModelField.FIELD_ORIGIN.class, object.get("fieldOrigin").isObject().get("^EnumStringValue").isString().stringValue()):object.get("fieldOrigin").isString()!=null?java.lang.Enum.valueOf(org.drools.workbench.models.datamodel.oracle.ModelField.FIELD_ORIGIN.class, object.get("fieldOrigin").isString().stringValue()):null);
                            }
                            }
                            return result;
        }

        @Override
        public String marshall(org.kie.workbench.common.services.datamodel.model.LazyModelField field, MarshallingSession session) {
            lazyInit();
            if (field == null) {
                return "null";
            }
            boolean isSameRef = session.hasObject(field);
            final StringBuilder builder = new StringBuilder( "{\"^EncodedType\":\"org.kie.workbench.common.services.datamodel.model.LazyModelField\",\"^ObjectID\":")
            .append("\"").append(session.getObject(field)).append("\"");
            if (isSameRef) {
                return builder .append("}").toString();
            } else {
                return builder .append(",").append("\"name\":").append(java_lang_String.marshall(field.getName(), session)).append(",").append("\"className\":").append(java_lang_String.marshall(field .getClassName(), session)).append(",").append("\"accessorsAndMutators\":").append(field .getAccessorsAndMutators()!=null?new StringBuilder(64).append( "{\"^EncodedType\":\"org.drools.workbench.models.datamodel.oracle.FieldAccessorsAndMutators\",\"^EnumStringValue\":\"").append(field .getAccessorsAndMutators().name()).append( "\"}"):"null").append(",").append("\"type\":").append(java_lang_String.marshall(field .getType(), session)).append(",").append("\"classType\":").append(field .getClassType()!=null?new StringBuilder(64).append( "{\"^EncodedType\":\"org.drools.workbench.models.datamodel.oracle.ModelField$FIELD_CLASS_TYPE\",\"^EnumStringValue\":\"").append(field .getClassType().name()).append( "\"}"):"null").append(",").append("\"fieldOrigin\":").append(_440145612__777809155_fieldOrigin(field) !=null?new StringBuilder(64).append( "{\"^EncodedType\":\"org.drools.workbench.models.datamodel.oracle.ModelField$FIELD_ORIGIN\",\"^EnumStringValue\":\"").append(_440145612__777809155_fieldOrigin(field).name()).append( "\"}"):"null").append("}").toString();
            }
                    }
    }
}
