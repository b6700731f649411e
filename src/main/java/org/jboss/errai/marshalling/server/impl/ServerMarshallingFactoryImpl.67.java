package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;

import javax.enterprise.context.Dependent;
import org.guvnor.common.services.shared.metadata.model.Overview;
import org.jboss.errai.marshalling.client.Marshalling;
import org.jboss.errai.marshalling.client.api.GeneratedMarshaller;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJObject;
import org.jboss.errai.marshalling.client.api.json.EJValue;

@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {
  
  	/**
	 * <p>GeneratedMarshaller for type {@link org.jboss.errai.security.shared.exception.AuthenticationException}.</p>
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static class Marshaller_for_org_jboss_errai_security_shared_exception_AuthenticationExceptionImpl implements GeneratedMarshaller<org.jboss.errai.security.shared.exception.AuthenticationException>{
	
		
		private Marshaller<String> stringMarshaller = Marshalling.getMarshaller(String.class);
	
		private Marshaller<java.lang.Throwable> throwableMarshaller = null;
	
		private Marshaller<java.lang.StackTraceElement[]> stackTraceArrayMarshaller = null;
	
		@Override
		public org.jboss.errai.security.shared.exception.AuthenticationException demarshall(final EJValue value, final MarshallingSession session) {
			lazyInit();
			final EJObject o = value.isObject();
			if (o == null) return null;
			final String objectId = o.get("^ObjectID").isString().stringValue();
			if (session.hasObject(objectId)) {
				return (org.jboss.errai.security.shared.exception.AuthenticationException) session.getObject(org.jboss.errai.security.shared.exception.AuthenticationException.class, objectId);
			}
			final String message=stringMarshaller.demarshall(o.get("message"), session);
			final org.jboss.errai.security.shared.exception.AuthenticationException returnValue = new org.jboss.errai.security.shared.exception.AuthenticationException(message);
			session.recordObject(objectId, returnValue);
			if (o.containsKey("cause") && !o.get("cause").isNull()) {
				returnValue.initCause((java.lang.Throwable)
					throwableMarshaller.demarshall(o.get("cause"), session));
			}
			if (o.containsKey("stackTrace") && !o.get("stackTrace").isNull()) {
				returnValue.setStackTrace((java.lang.StackTraceElement[])
					stackTraceArrayMarshaller.demarshall(o.get("stackTrace"), session));
			}
			return returnValue;
		}
	
		@Override
		public String marshall(final org.jboss.errai.security.shared.exception.AuthenticationException e, final MarshallingSession session) {
			lazyInit();
			if (e == null) return "null";
			final boolean hasObjRef = session.hasObject(e);
			final StringBuilder sb = new StringBuilder("{\"^EncodedType\":\"org.jboss.errai.security.shared.exception.AuthenticationException\",\"^ObjectID\"");
			sb.append(":\"").append(session.getObject(e)).append("\"");
			if (hasObjRef) {
				return sb.append("}").toString();
			}
			sb.append(",").append("\"stackTrace\":").append(stackTraceArrayMarshaller.marshall(e.getStackTrace(), session)).append(",");
			sb.append("\"message\":").append(stringMarshaller.marshall(e.getMessage(), session)).append(",");
			sb.append("\"cause\":").append(throwableMarshaller.marshall(e.getCause(), session)).append("}");
			return sb.toString();		
		}
		
		private void lazyInit() {
			if (throwableMarshaller==null) {
				throwableMarshaller=Marshalling.getMarshaller(java.lang.Throwable.class);
			}
			if (stackTraceArrayMarshaller==null) {
				stackTraceArrayMarshaller=Marshalling.getMarshaller(java.lang.StackTraceElement[].class);
			}
		}
	
	}
  
  	/**
	 * <p>GeneratedMarshaller for type {@link org.jboss.errai.security.shared.exception.FailedAuthenticationException}.</p>
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static class Marshaller_for_org_jboss_errai_security_shared_exception_FailedAuthenticationExceptionImpl implements GeneratedMarshaller<org.jboss.errai.security.shared.exception.FailedAuthenticationException>{
	
		@Override
		public org.jboss.errai.security.shared.exception.FailedAuthenticationException[] getEmptyArray() {
			return EMPTY_ARRAY;
		}
		private org.jboss.errai.security.shared.exception.FailedAuthenticationException[] EMPTY_ARRAY = new org.jboss.errai.security.shared.exception.FailedAuthenticationException[0];
	
		private Marshaller<String> stringMarshaller = Marshalling.getMarshaller(String.class);
	
		// Throwable.detailMessage is private, so it is read and written through reflection
		private static Field detailMessageField = getAccessibleField(Throwable.class, "detailMessage");
		private static Field getAccessibleField(Class type, String name){
			try {
				Field f = type.getDeclaredField(name);
				f.setAccessible(true);
				return f;
			}
			catch (Throwable t) {
				t.printStackTrace();
				throw new RuntimeException(t);
			}
		}
	
		private static String getDetailMessage(Throwable t) {
			try {
				return (String) detailMessageField.get(t);
			}
			catch (Throwable tt) {
				tt.printStackTrace();
				throw new RuntimeException(tt);
			}
		}
	
		private static void setDetailMessage(Throwable t, String message){
			try {
				detailMessageField.set(t, message);
			}
			catch (Throwable tt) {
				tt.printStackTrace();
				throw new RuntimeException(tt);
			}
		}
	
		private Marshaller<java.lang.Throwable> throwableMarshaller = null;
	
		private Marshaller<java.lang.StackTraceElement[]> stackTraceArrayMarshaller = null;
	
		@Override
		public org.jboss.errai.security.shared.exception.FailedAuthenticationException demarshall(final EJValue value, final MarshallingSession session) {
			lazyInit();
			final EJObject o = value.isObject();
			if (o == null) return null;
			final String objectId = o.get("^ObjectID").isString().stringValue();
			if (session.hasObject(objectId)) {
				return (org.jboss.errai.security.shared.exception.FailedAuthenticationException) session.getObject(org.jboss.errai.security.shared.exception.FailedAuthenticationException.class, objectId);
			}
			final String message=stringMarshaller.demarshall(o.get("message"), session);
			final org.jboss.errai.security.shared.exception.FailedAuthenticationException returnValue = new org.jboss.errai.security.shared.exception.FailedAuthenticationException(message);
			session.recordObject(objectId, returnValue);
			if (o.containsKey("detailMessage") && !o.get("detailMessage").isNull()) {
				setDetailMessage(returnValue, (String) stringMarshaller.demarshall(o.get("detailMessage"), session));
			}
			if (o.containsKey("cause") && !o.get("cause").isNull()) {
				returnValue.initCause((java.lang.Throwable)
					throwableMarshaller.demarshall(o.get("cause"), session));
			}
			if (o.containsKey("stackTrace") && !o.get("stackTrace").isNull()) {
				returnValue.setStackTrace((java.lang.StackTraceElement[])
					stackTraceArrayMarshaller.demarshall(o.get("stackTrace"), session));
			}
			return returnValue;
		}
	
		@Override
		public String marshall(final org.jboss.errai.security.shared.exception.FailedAuthenticationException e, final MarshallingSession session) {
			lazyInit();
			if (e == null) return "null";
			final boolean hasObjRef = session.hasObject(e);
			final StringBuilder sb = new StringBuilder("{\"^EncodedType\":\"org.jboss.errai.security.shared.exception.FailedAuthenticationException\",\"^ObjectID\"");
			sb.append(":\"").append(session.getObject(e)).append("\"");
			if (hasObjRef) {
				return sb.append("}").toString();
			}
			sb.append(",").append("\"detailMessage\":").append(stringMarshaller.marshall(getDetailMessage(e), session)).append(",");
			sb.append("\"stackTrace\":").append(stackTraceArrayMarshaller.marshall(e.getStackTrace(), session)).append(",");
			sb.append("\"message\":").append(stringMarshaller.marshall(e.getMessage(), session)).append(",");
			sb.append("\"cause\":").append(throwableMarshaller.marshall(e.getCause(), session)).append("}");
			return sb.toString();		
		}
		
		private void lazyInit() {
			if (throwableMarshaller==null) {
				throwableMarshaller=Marshalling.getMarshaller(java.lang.Throwable.class);
			}
			if (stackTraceArrayMarshaller==null) {
				stackTraceArrayMarshaller=Marshalling.getMarshaller(java.lang.StackTraceElement[].class);
			}
		}
	
	}
  
  	/**
	 * <p>GeneratedMarshaller for type {@link org.jboss.errai.security.shared.exception.SecurityException}.</p>
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static class Marshaller_for_org_jboss_errai_security_shared_exception_SecurityExceptionImpl implements GeneratedMarshaller<org.jboss.errai.security.shared.exception.SecurityException>{
	
		@Override
		public org.jboss.errai.security.shared.exception.SecurityException[] getEmptyArray() {
			return EMPTY_ARRAY;
		}
		private org.jboss.errai.security.shared.exception.SecurityException[] EMPTY_ARRAY = new org.jboss.errai.security.shared.exception.SecurityException[0];
	
		private Marshaller<String> stringMarshaller = Marshalling.getMarshaller(String.class);
	
		private Marshaller<java.lang.Throwable> throwableMarshaller = null;
	
		private Marshaller<java.lang.StackTraceElement[]> stackTraceArrayMarshaller = null;
	
		@Override
		public org.jboss.errai.security.shared.exception.SecurityException demarshall(final EJValue value, final MarshallingSession session) {
			lazyInit();
			final EJObject o = value.isObject();
			if (o == null) return null;
			final String objectId = o.get("^ObjectID").isString().stringValue();
			if (session.hasObject(objectId)) {
				return (org.jboss.errai.security.shared.exception.SecurityException) session.getObject(org.jboss.errai.security.shared.exception.SecurityException.class, objectId);
			}
			final String message=stringMarshaller.demarshall(o.get("message"), session);
			final org.jboss.errai.security.shared.exception.SecurityException returnValue = new org.jboss.errai.security.shared.exception.SecurityException(message);
			session.recordObject(objectId, returnValue);
			if (o.containsKey("cause") && !o.get("cause").isNull()) {
				returnValue.initCause((java.lang.Throwable)
					throwableMarshaller.demarshall(o.get("cause"), session));
			}
			if (o.containsKey("stackTrace") && !o.get("stackTrace").isNull()) {
				returnValue.setStackTrace((java.lang.StackTraceElement[])
					stackTraceArrayMarshaller.demarshall(o.get("stackTrace"), session));
			}
			return returnValue;
		}
	
		@Override
		public String marshall(final org.jboss.errai.security.shared.exception.SecurityException e, final MarshallingSession session) {
			lazyInit();
			if (e == null) return "null";
			final boolean hasObjRef = session.hasObject(e);
			final StringBuilder sb = new StringBuilder("{\"^EncodedType\":\"org.jboss.errai.security.shared.exception.SecurityException\",\"^ObjectID\"");
			sb.append(":\"").append(session.getObject(e)).append("\"");
			if (hasObjRef) {
				return sb.append("}").toString();
			}
			sb.append(",").append("\"stackTrace\":").append(stackTraceArrayMarshaller.marshall(e.getStackTrace(), session)).append(",");
			sb.append("\"message\":").append(stringMarshaller.marshall(e.getMessage(), session)).append(",");
			sb.append("\"cause\":").append(throwableMarshaller.marshall(e.getCause(), session)).append("}");
			return sb.toString();		
		}
		
		private void lazyInit() {
			if (throwableMarshaller==null) {
				throwableMarshaller=Marshalling.getMarshaller(java.lang.Throwable.class);
			}
			if (stackTraceArrayMarshaller==null) {
				stackTraceArrayMarshaller=Marshalling.getMarshaller(java.lang.StackTraceElement[].class);
			}
		}
	
	}
  
  	/**
	 * <p>GeneratedMarshaller for type {@link org.jboss.errai.security.shared.exception.UnauthenticatedException}.</p>
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static class Marshaller_for_org_jboss_errai_security_shared_exception_UnauthenticatedExceptionImpl implements GeneratedMarshaller<org.jboss.errai.security.shared.exception.UnauthenticatedException>{
	
		@Override
		public org.jboss.errai.security.shared.exception.UnauthenticatedException[] getEmptyArray() {
			return EMPTY_ARRAY;
		}
		private org.jboss.errai.security.shared.exception.UnauthenticatedException[] EMPTY_ARRAY = new org.jboss.errai.security.shared.exception.UnauthenticatedException[0];
	
		private Marshaller<String> stringMarshaller = Marshalling.getMarshaller(String.class);
	
		private Marshaller<java.lang.Throwable> throwableMarshaller = null;
	
		private Marshaller<java.lang.StackTraceElement[]> stackTraceArrayMarshaller = null;
	
		@Override
		public org.jboss.errai.security.shared.exception.UnauthenticatedException demarshall(final EJValue value, final MarshallingSession session) {
			lazyInit();
			final EJObject o = value.isObject();
			if (o == null) return null;
			final String objectId = o.get("^ObjectID").isString().stringValue();
			if (session.hasObject(objectId)) {
				return (org.jboss.errai.security.shared.exception.UnauthenticatedException) session.getObject(org.jboss.errai.security.shared.exception.UnauthenticatedException.class, objectId);
			}
			final String message=stringMarshaller.demarshall(o.get("message"), session);
			final org.jboss.errai.security.shared.exception.UnauthenticatedException returnValue = new org.jboss.errai.security.shared.exception.UnauthenticatedException(message);
			session.recordObject(objectId, returnValue);
			if (o.containsKey("cause") && !o.get("cause").isNull()) {
				returnValue.initCause((java.lang.Throwable)
					throwableMarshaller.demarshall(o.get("cause"), session));
			}
			if (o.containsKey("stackTrace") && !o.get("stackTrace").isNull()) {
				returnValue.setStackTrace((java.lang.StackTraceElement[])
					stackTraceArrayMarshaller.demarshall(o.get("stackTrace"), session));
			}
			return returnValue;
		}
	
		@Override
		public String marshall(final org.jboss.errai.security.shared.exception.UnauthenticatedException e, final MarshallingSession session) {
			lazyInit();
			if (e == null) return "null";
			final boolean hasObjRef = session.hasObject(e);
			final StringBuilder sb = new StringBuilder("{\"^EncodedType\":\"org.jboss.errai.security.shared.exception.UnauthenticatedException\",\"^ObjectID\"");
			sb.append(":\"").append(session.getObject(e)).append("\"");
			if (hasObjRef) {
				return sb.append("}").toString();
			}
			sb.append(",").append("\"stackTrace\":").append(stackTraceArrayMarshaller.marshall(e.getStackTrace(), session)).append(",");
			sb.append("\"message\":").append(stringMarshaller.marshall(e.getMessage(), session)).append(",");
			sb.append("\"cause\":").append(throwableMarshaller.marshall(e.getCause(), session)).append("}");
			return sb.toString();		
		}
		
		private void lazyInit() {
			if (throwableMarshaller==null) {
				throwableMarshaller=Marshalling.getMarshaller(java.lang.Throwable.class);
			}
			if (stackTraceArrayMarshaller==null) {
				stackTraceArrayMarshaller=Marshalling.getMarshaller(java.lang.StackTraceElement[].class);
			}
		}
	
	}
  
  	/**
	 * <p>GeneratedMarshaller for type {@link org.jboss.errai.security.shared.exception.UnauthorizedException}.</p>
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static class Marshaller_for_org_jboss_errai_security_shared_exception_UnauthorizedExceptionImpl implements GeneratedMarshaller<org.jboss.errai.security.shared.exception.UnauthorizedException>{
	
		@Override
		public org.jboss.errai.security.shared.exception.UnauthorizedException[] getEmptyArray() {
			return EMPTY_ARRAY;
		}
		private org.jboss.errai.security.shared.exception.UnauthorizedException[] EMPTY_ARRAY = new org.jboss.errai.security.shared.exception.UnauthorizedException[0];
	
		private Marshaller<String> stringMarshaller = Marshalling.getMarshaller(String.class);
	
		private Marshaller<java.lang.Throwable> throwableMarshaller = null;
	
		private Marshaller<java.lang.StackTraceElement[]> stackTraceArrayMarshaller = null;
	
		@Override
		public org.jboss.errai.security.shared.exception.UnauthorizedException demarshall(final EJValue value, final MarshallingSession session) {
			lazyInit();
			final EJObject o = value.isObject();
			if (o == null) return null;
			final String objectId = o.get("^ObjectID").isString().stringValue();
			if (session.hasObject(objectId)) {
				return (org.jboss.errai.security.shared.exception.UnauthorizedException) session.getObject(org.jboss.errai.security.shared.exception.UnauthorizedException.class, objectId);
			}
			final String message=stringMarshaller.demarshall(o.get("message"), session);
			final org.jboss.errai.security.shared.exception.UnauthorizedException returnValue = new org.jboss.errai.security.shared.exception.UnauthorizedException(message);
			session.recordObject(objectId, returnValue);
			if (o.containsKey("cause") && !o.get("cause").isNull()) {
				returnValue.initCause((java.lang.Throwable)
					throwableMarshaller.demarshall(o.get("cause"), session));
			}
			if (o.containsKey("stackTrace") && !o.get("stackTrace").isNull()) {
				returnValue.setStackTrace((java.lang.StackTraceElement[])
					stackTraceArrayMarshaller.demarshall(o.get("stackTrace"), session));
			}
			return returnValue;
		}
	
		@Override
		public String marshall(final org.jboss.errai.security.shared.exception.UnauthorizedException e, final MarshallingSession session) {
			lazyInit();
			if (e == null) return "null";
			final boolean hasObjRef = session.hasObject(e);
			final StringBuilder sb = new StringBuilder("{\"^EncodedType\":\"org.jboss.errai.security.shared.exception.UnauthorizedException\",\"^ObjectID\"");
			sb.append(":\"").append(session.getObject(e)).append("\"");
			if (hasObjRef) {
				return sb.append("}").toString();
			}
			sb.append(",").append("\"stackTrace\":").append(stackTraceArrayMarshaller.marshall(e.getStackTrace(), session)).append(",");
			sb.append("\"message\":").append(stringMarshaller.marshall(e.getMessage(), session)).append(",");
			sb.append("\"cause\":").append(throwableMarshaller.marshall(e.getCause(), session)).append("}");
			return sb.toString();		
		}
		
		private void lazyInit() {
			if (throwableMarshaller==null) {
				throwableMarshaller=Marshalling.getMarshaller(java.lang.Throwable.class);
			}
			if (stackTraceArrayMarshaller==null) {
				stackTraceArrayMarshaller=Marshalling.getMarshaller(java.lang.StackTraceElement[].class);
			}
		}
	
	}
  
  	/**
	 * <p>GeneratedMarshaller for type {@link org.jbpm.console.ng.bd.dd.model.DeploymentDescriptorModel}.</p>
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static class Marshaller_for_org_jbpm_console_ng_bd_dd_model_DeploymentDescriptorModelImpl implements GeneratedMarshaller<org.jbpm.console.ng.bd.dd.model.DeploymentDescriptorModel>{
	
		@Override
		public org.jbpm.console.ng.bd.dd.model.DeploymentDescriptorModel[] getEmptyArray() {
			return EMPTY_ARRAY;
		}
		private org.jbpm.console.ng.bd.dd.model.DeploymentDescriptorModel[] EMPTY_ARRAY = new org.jbpm.console.ng.bd.dd.model.DeploymentDescriptorModel[0];
	
		private Marshaller<Overview> overviewMarshaller = null;
	
		private Marshaller<String> stringMarshaller = Marshalling.getMarshaller(String.class);
	
		private Marshaller<java.util.List> listMarshaller = Marshalling.getMarshaller(java.util.List.class);
	
		
		@Override
		public org.jbpm.console.ng.bd.dd.model.DeploymentDescriptorModel demarshall(final EJValue value, final MarshallingSession session) {
	
			lazyInit();
	
			final EJObject o = value.isObject();
			if (o == null) return null;
	
			final String objectId = o.get("^ObjectID").isString().stringValue();
	
			if (session.hasObject(objectId)) {
				return (org.jbpm.console.ng.bd.dd.model.DeploymentDescriptorModel) session.getObject(org.jbpm.console.ng.bd.dd.model.DeploymentDescriptorModel.class, objectId);
			}
			final org.jbpm.console.ng.bd.dd.model.DeploymentDescriptorModel returnValue = new org.jbpm.console.ng.bd.dd.model.DeploymentDescriptorModel();
			session.recordObject(objectId, returnValue);
	
			if (o.containsKey("overview") && !o.get("overview").isNull()) {
			returnValue.setOverview((Overview)
			    overviewMarshaller.demarshall(o.get("overview"), session));
			}
	
	
			if (o.containsKey("persistenceUnitName") && !o.get("persistenceUnitName").isNull()) {
			returnValue.setPersistenceUnitName((java.lang.String)
			    stringMarshaller.demarshall(o.get("persistenceUnitName"), session));
			}
	
	
			if (o.containsKey("auditPersistenceUnitName") && !o.get("auditPersistenceUnitName").isNull()) {
			returnValue.setAuditPersistenceUnitName((java.lang.String)
			    stringMarshaller.demarshall(o.get("auditPersistenceUnitName"), session));
			}
	
	
			if (o.containsKey("auditMode") && !o.get("auditMode").isNull()) {
			returnValue.setAuditMode((java.lang.String)
			    stringMarshaller.demarshall(o.get("auditMode"), session));
			}
	
	
			if (o.containsKey("persistenceMode") && !o.get("persistenceMode").isNull()) {
			returnValue.setPersistenceMode((java.lang.String)
			    stringMarshaller.demarshall(o.get("persistenceMode"), session));
			}
	
	
			if (o.containsKey("runtimeStrategy") && !o.get("runtimeStrategy").isNull()) {
			returnValue.setRuntimeStrategy((java.lang.String)
			    stringMarshaller.demarshall(o.get("runtimeStrategy"), session));
			}
	
	
			if (o.containsKey("marshallingStrategies") && !o.get("marshallingStrategies").isNull()) {
			    session.setAssumedElementType("org.jbpm.console.ng.bd.dd.model.ItemObjectModel");
			returnValue.setMarshallingStrategies((java.util.List)
			    listMarshaller.demarshall(o.get("marshallingStrategies"), session));
			}
	
	
			if (o.containsKey("eventListeners") && !o.get("eventListeners").isNull()) {
			    session.setAssumedElementType("org.jbpm.console.ng.bd.dd.model.ItemObjectModel");
			returnValue.setEventListeners((java.util.List)
			    listMarshaller.demarshall(o.get("eventListeners"), session));
			}
	
	
			if (o.containsKey("globals") && !o.get("globals").isNull()) {
			    session.setAssumedElementType("org.jbpm.console.ng.bd.dd.model.ItemObjectModel");
			returnValue.setGlobals((java.util.List)
			    listMarshaller.demarshall(o.get("globals"), session));
			}
	
	
			if (o.containsKey("workItemHandlers") && !o.get("workItemHandlers").isNull()) {
			    session.setAssumedElementType("org.jbpm.console.ng.bd.dd.model.ItemObjectModel");
			returnValue.setWorkItemHandlers((java.util.List)
			    listMarshaller.demarshall(o.get("workItemHandlers"), session));
			}
	
	
			if (o.containsKey("taskEventListeners") && !o.get("taskEventListeners").isNull()) {
			    session.setAssumedElementType("org.jbpm.console.ng.bd.dd.model.ItemObjectModel");
			returnValue.setTaskEventListeners((java.util.List)
			    listMarshaller.demarshall(o.get("taskEventListeners"), session));
			}
	
	
			if (o.containsKey("environmentEntries") && !o.get("environmentEntries").isNull()) {
			    session.setAssumedElementType("org.jbpm.console.ng.bd.dd.model.ItemObjectModel");
			returnValue.setEnvironmentEntries((java.util.List)
			    listMarshaller.demarshall(o.get("environmentEntries"), session));
			}
	
	
			if (o.containsKey("configuration") && !o.get("configuration").isNull()) {
			    session.setAssumedElementType("org.jbpm.console.ng.bd.dd.model.ItemObjectModel");
			returnValue.setConfiguration((java.util.List)
			    listMarshaller.demarshall(o.get("configuration"), session));
			}
	
	
			if (o.containsKey("requiredRoles") && !o.get("requiredRoles").isNull()) {
			    session.setAssumedElementType("java.lang.String");
			returnValue.setRequiredRoles((java.util.List)
			    listMarshaller.demarshall(o.get("requiredRoles"), session));
			}
	
	
			if (o.containsKey("remotableClasses") && !o.get("remotableClasses").isNull()) {
			    session.setAssumedElementType("java.lang.String");
			returnValue.setRemotableClasses((java.util.List)
			    listMarshaller.demarshall(o.get("remotableClasses"), session));
			}
	
	
	
			return returnValue;
		}
	
		
	}
}
