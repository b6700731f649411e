package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;
import java.util.List;

import javax.enterprise.context.Dependent;
import org.guvnor.structure.repositories.NewRepositoryEvent;
import org.guvnor.structure.repositories.RepositoryAlreadyExistsException;
import org.jboss.errai.marshalling.client.Marshalling;
import org.jboss.errai.marshalling.client.api.GeneratedMarshaller;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJObject;
import org.jboss.errai.marshalling.client.api.json.EJValue;
import org.jboss.errai.marshalling.client.marshallers.ObjectMarshaller;

@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {
	
	public static class Marshaller_for_org_guvnor_structure_organizationalunit_impl_OrganizationalUnitImplImpl implements GeneratedMarshaller<org.guvnor.structure.organizationalunit.impl.OrganizationalUnitImpl> {
		
		private Marshaller<String> stringMarshaller = Marshalling.getMarshaller(String.class);
		private Marshaller objectMarshaller = Marshalling.getMarshaller(Object.class);
		private Marshaller<Boolean> booleanMarshaller = Marshalling.getMarshaller(Boolean.class);
		
		private void lazyInit() {
		}
		
		@Override
		@SuppressWarnings("all")
		
		public org.guvnor.structure.organizationalunit.impl.OrganizationalUnitImpl demarshall(EJValue a0, MarshallingSession a1) {
			lazyInit();
			EJObject v0 = a0.isObject();
			if (v0 == null) return null;
			
			String objHash = v0.get("^ObjectID").isString().stringValue();
			if (a1.hasObject(objHash)) {
				return (org.guvnor.structure.organizationalunit.impl.OrganizationalUnitImpl) a1.getObject(org.guvnor.structure.organizationalunit.impl.OrganizationalUnitImpl.class, objHash);
			}
			
			org.guvnor.structure.organizationalunit.impl.OrganizationalUnitImpl v1 = new org.guvnor.structure.organizationalunit.impl.OrganizationalUnitImpl();
			a1.recordObject(objHash, v1);
			
			if (v0.containsKey("name") && !(v0.get("name").isNull())) {
				_$911052806__1195259493_name(v1, 
				stringMarshaller.demarshall(v0.get("name"), a1));
			}
			if (v0.containsKey("owner") && !(v0.get("owner").isNull())) {
				_$911052806__1195259493_owner(v1, 
				stringMarshaller.demarshall(v0.get("owner"), a1));
			}
			if (v0.containsKey("repositories") && !(v0.get("repositories").isNull())) {
				_$911052806__$688322466_repositories(v1, 
				(java.util.Collection) ((ObjectMarshaller)objectMarshaller).demarshall(java.util.Collection.class, v0.get("repositories"), a1));
			}
			if (v0.containsKey("roles") && !(v0.get("roles").isNull())) {
				_$911052806__$688322466_roles(v1, 
				(java.util.Collection) ((ObjectMarshaller)objectMarshaller).demarshall(java.util.Collection.class, v0.get("roles"), a1));
			}
			if (v0.containsKey("requiresRefresh") && !(v0.get("requiresRefresh").isNull())) {
				_$911052806__64711720_requiresRefresh(v1, 
				booleanMarshaller.demarshall(v0.get("requiresRefresh"), a1));
			}
			
			return v1;
		}
		
		@Override
		@SuppressWarnings("all")
		
		public String marshall(org.guvnor.structure.organizationalunit.impl.OrganizationalUnitImpl a0, MarshallingSession a1) {
			lazyInit();
			if (a0 == null) return "null";
			
			boolean seen = a1.hasObject(a0);
			
			StringBuilder v0 = new StringBuilder()
			.append("{\"^EncodedType\":\"org.guvnor.structure.organizationalunit.impl.OrganizationalUnitImpl\",")
			.append("\"^ObjectID\"").append(":\"").append(a1.getObject(a0)).append("\"");
			if (seen) return v0.append("}").toString();
			
			v0 
			.append(",")
			
			.append("\"name\":").append(stringMarshaller.marshall(a0.getName(), a1))
			.append(",")
			.append("\"owner\":").append(stringMarshaller.marshall(a0.getOwner(), a1))
			.append(",")
			.append("\"repositories\":").append(objectMarshaller.marshall(a0.getRepositories(), a1))
			.append(",")
			.append("\"roles\":").append(objectMarshaller.marshall(a0.getRoles(), a1))
			.append(",")
			.append("\"requiresRefresh\":").append(booleanMarshaller.marshall(_$911052806__64711720_requiresRefresh(a0), a1))
			.append("}");
			
			
			return v0.toString();
		}
		
	}
	
	public static class Marshaller_for_org_guvnor_structure_repositories_NewBranchEventImpl implements GeneratedMarshaller<org.guvnor.structure.repositories.NewBranchEvent> {
		
		private static Field repositoryAliasField;
		private static Field branchNameField;
		private static Field branchPathField;
		private static Field timestampField;
		
		private org.guvnor.structure.repositories.NewBranchEvent[] EMPTY_ARRAY = new org.guvnor.structure.repositories.NewBranchEvent[0];
		
		private Marshaller<String> stringMarshaller = Marshalling.getMarshaller(String.class);
		private Marshaller objectMarshaller = Marshalling.getMarshaller(Object.class);
		private Marshaller<Long> longMarshaller = Marshalling.getMarshaller(Long.class);
		
		private void lazyInit() {
		}
		
		// Private fields of the event are read and written reflectively.
		static {
			repositoryAliasField = _getAccessibleField(org.guvnor.structure.repositories.NewBranchEvent.class, "repositoryAlias");
			branchNameField = _getAccessibleField(org.guvnor.structure.repositories.NewBranchEvent.class, "branchName");
			branchPathField = _getAccessibleField(org.guvnor.structure.repositories.NewBranchEvent.class, "branchPath");
			timestampField = _getAccessibleField(org.guvnor.structure.repositories.NewBranchEvent.class, "timestamp");
		}
		
		private static Field _getAccessibleField(Class<?> clazz, String name) {
			try {
				Field f = clazz.getDeclaredField(name);
				f.setAccessible(true);
				return f;
			}
			catch (Throwable t) {
				t.printStackTrace();
				throw new RuntimeException(t);
			}
		}
		
		private static String readRepositoryAlias(org.guvnor.structure.repositories.NewBranchEvent a0) {
			try {
				return (String) repositoryAliasField.get(a0);
			}
			catch (Throwable t) {
				t.printStackTrace();
				throw new RuntimeException(t);
			}
		}
		
		private static void writeRepositoryAlias(org.guvnor.structure.repositories.NewBranchEvent a0, String a1) {
			try {
				repositoryAliasField.set(a0, a1);
			}
			catch (Throwable t) {
				t.printStackTrace();
				throw new RuntimeException(t);
			}
		}
		
		private static String readBranchName(org.guvnor.structure.repositories.NewBranchEvent a0) {
			try {
				return (String) branchNameField.get(a0);
			}
			catch (Throwable t) {
				t.printStackTrace();
				throw new RuntimeException(t);
			}
		}
		
		private static void writeBranchName(org.guvnor.structure.repositories.NewBranchEvent a0, String a1) {
			try {
				branchNameField.set(a0, a1);
			}
			catch (Throwable t) {
				t.printStackTrace();
				throw new RuntimeException(t);
			}
		}
		
		private static org.uberfire.backend.vfs.Path readBranchPath(org.guvnor.structure.repositories.NewBranchEvent a0) {
			try {
				return (org.uberfire.backend.vfs.Path) branchPathField.get(a0);
			}
			catch (Throwable t) {
				t.printStackTrace();
				throw new RuntimeException(t);
			}
		}
		
		private static void writeBranchPath(org.guvnor.structure.repositories.NewBranchEvent a0, org.uberfire.backend.vfs.Path a1) {
			try {
				branchPathField.set(a0, a1);
			}
			catch (Throwable t) {
				t.printStackTrace();
				throw new RuntimeException(t);
			}
		}
		
		private static Long readTimestamp(org.guvnor.structure.repositories.NewBranchEvent a0) {
			try {
				return (Long) timestampField.get(a0);
			}
			catch (Throwable t) {
				t.printStackTrace();
				throw new RuntimeException(t);
			}
		}
		
		private static void writeTimestamp(org.guvnor.structure.repositories.NewBranchEvent a0, Long a1) {
			try {
				timestampField.set(a0, a1);
			}
			catch (Throwable t) {
				t.printStackTrace();
				throw new RuntimeException(t);
			}
		}
		
		@Override
		public org.guvnor.structure.repositories.NewBranchEvent[] getEmptyArray() {
			return EMPTY_ARRAY;
		}
		
		@Override
		@SuppressWarnings("all")
		
		public org.guvnor.structure.repositories.NewBranchEvent demarshall(EJValue a0, MarshallingSession a1) {
			lazyInit();
			EJObject v0 = a0.isObject();
			if (v0 == null) return null;
			
			String objHash = v0.get("^ObjectID").isString().stringValue();
			if (a1.hasObject(objHash)) {
				return (org.guvnor.structure.repositories.NewBranchEvent) a1.getObject(org.guvnor.structure.repositories.NewBranchEvent.class, objHash);
			}
			
			org.guvnor.structure.repositories.NewBranchEvent v1 = new org.guvnor.structure.repositories.NewBranchEvent();
			a1.recordObject(objHash, v1);
			
			if (v0.containsKey("repositoryAlias") && !(v0.get("repositoryAlias").isNull())) {
				writeRepositoryAlias(v1, 
				stringMarshaller.demarshall(v0.get("repositoryAlias"), a1));
			}
			if (v0.containsKey("branchName") && !(v0.get("branchName").isNull())) {
				writeBranchName(v1, 
				stringMarshaller.demarshall(v0.get("branchName"), a1));
			}
			if (v0.containsKey("branchPath") && !(v0.get("branchPath").isNull())) {
				writeBranchPath(v1, 
				(org.uberfire.backend.vfs.Path) ((ObjectMarshaller)objectMarshaller).demarshall(org.uberfire.backend.vfs.Path.class, v0.get("branchPath"), a1));
			}
			if (v0.containsKey("timestamp") && !(v0.get("timestamp").isNull())) {
				writeTimestamp(v1, 
				longMarshaller.demarshall(v0.get("timestamp"), a1));
			}
			
			return v1;
		}
		
		@Override
		@SuppressWarnings("all")
		
		public String marshall(org.guvnor.structure.repositories.NewBranchEvent a0, MarshallingSession a1) {
			lazyInit();
			if (a0 == null) return "null";
			
			boolean seen = a1.hasObject(a0);
			
			StringBuilder v0 = new StringBuilder()
			.append("{\"^EncodedType\":\"org.guvnor.structure.repositories.NewBranchEvent\",")
			.append("\"^ObjectID\"").append(":\"").append(a1.getObject(a0)).append("\"");
			if (seen) return v0.append("}").toString();
			
			v0 
			.append(",")
			
			.append("\"repositoryAlias\":").append(stringMarshaller.marshall(a0.getRepositoryAlias(), a1))
			.append(",")
			.append("\"branchName\":").append(stringMarshaller.marshall(a0.getBranchName(), a1))
			.append(",")
			.append("\"branchPath\":").append(objectMarshaller.marshall(a0.getBranchPath(), a1))
			.append(",")
			.append("\"timestamp\":").append(longMarshaller.marshall(a0.getTimestamp(), a1))
			.append("}");
			
			
			return v0.toString();
		}
		
	}
	
	public static class Marshaller_for_org_guvnor_structure_repositories_NewRepositoryEventImpl implements GeneratedMarshaller<NewRepositoryEvent> {
		
		private static Field groupIdField;
		private static Field artifactIdField;
		private static Field versionField;
		
		private NewRepositoryEvent[] EMPTY_ARRAY = new NewRepositoryEvent[0];
		
		private Marshaller objectMarshaller = Marshalling.getMarshaller(Object.class);
		private Marshaller<String> stringMarshaller = Marshalling.getMarshaller(String.class);
		
		private void lazyInit() {
		}
		
		// Private fields of the event are read and written reflectively.
		static {
			groupIdField = _getAccessibleField(NewRepositoryEvent.class, "groupId");
			artifactIdField = _getAccessibleField(NewRepositoryEvent.class, "artifactId");
			versionField = _getAccessibleField(NewRepositoryEvent.class, "version");
		}
		
		private static Field _getAccessibleField(Class<?> clazz, String name) {
			try {
				Field f = clazz.getDeclaredField(name);
				f.setAccessible(true);
				return f;
			}
			catch (Throwable t) {
				t.printStackTrace();
				throw new RuntimeException(t);
			}
		}
		
		private static String readGroupId(NewRepositoryEvent a0) {
			try {
				return (String) groupIdField.get(a0);
			}
			catch (Throwable t) {
				t.printStackTrace();
				throw new RuntimeException(t);
			}
		}
		
		private static void writeGroupId(NewRepositoryEvent a0, String a1) {
			try {
				groupIdField.set(a0, a1);
			}
			catch (Throwable t) {
				t.printStackTrace();
				throw new RuntimeException(t);
			}
		}
		
		private static String readArtifactId(NewRepositoryEvent a0) {
			try {
				return (String) artifactIdField.get(a0);
			}
			catch (Throwable t) {
				t.printStackTrace();
				throw new RuntimeException(t);
			}
		}
		
		private static void writeArtifactId(NewRepositoryEvent a0, String a1) {
			try {
				artifactIdField.set(a0, a1);
			}
			catch (Throwable t) {
				t.printStackTrace();
				throw new RuntimeException(t);
			}
		}
		
		private static String readVersion(NewRepositoryEvent a0) {
			try {
				return (String) versionField.get(a0);
			}
			catch (Throwable t) {
				t.printStackTrace();
				throw new RuntimeException(t);
			}
		}
		
		private static void writeVersion(NewRepositoryEvent a0, String a1) {
			try {
				versionField.set(a0, a1);
			}
			catch (Throwable t) {
				t.printStackTrace();
				throw new RuntimeException(t);
			}
		}
		
		@Override
		public NewRepositoryEvent[] getEmptyArray() {
			return EMPTY_ARRAY;
		}
		
		@Override
		@SuppressWarnings("all")
		
		public NewRepositoryEvent demarshall(EJValue a0, MarshallingSession a1) {
			lazyInit();
			EJObject v0 = a0.isObject();
			if (v0 == null) return null;
			
			String objHash = v0.get("^ObjectID").isString().stringValue();
			if (a1.hasObject(objHash)) {
				return (NewRepositoryEvent) a1.getObject(NewRepositoryEvent.class, objHash);
			}
			
			NewRepositoryEvent v1 = new NewRepositoryEvent();
			a1.recordObject(objHash, v1);
			
			if (v0.containsKey("newRepository") && !(v0.get("newRepository").isNull())) {
				v1.setNewRepository((org.guvnor.structure.repositories.Repository) ((ObjectMarshaller)objectMarshaller).demarshall(org.guvnor.structure.repositories.Repository.class, v0.get("newRepository"), a1));
			}
			if (v0.containsKey("groupId") && !(v0.get("groupId").isNull())) {
				writeGroupId(v1, 
				stringMarshaller.demarshall(v0.get("groupId"), a1));
			}
			if (v0.containsKey("artifactId") && !(v0.get("artifactId").isNull())) {
				writeArtifactId(v1, 
				stringMarshaller.demarshall(v0.get("artifactId"), a1));
			}
			if (v0.containsKey("version") && !(v0.get("version").isNull())) {
				writeVersion(v1, 
				stringMarshaller.demarshall(v0.get("version"), a1));
			}
			
			return v1;
		}
		
		@Override
		@SuppressWarnings("all")
		
		public String marshall(NewRepositoryEvent a0, MarshallingSession a1) {
			lazyInit();
			if (a0 == null) return "null";
			
			boolean seen = a1.hasObject(a0);
			
			StringBuilder v0 = new StringBuilder()
			.append("{\"^EncodedType\":\"org.guvnor.structure.repositories.NewRepositoryEvent\",")
			.append("\"^ObjectID\"").append(":\"").append(a1.getObject(a0)).append("\"");
			if (seen) return v0.append("}").toString();
			
			v0 
			.append(",")
			
			.append("\"newRepository\":").append(objectMarshaller.marshall(a0.getNewRepository(), a1))
			.append(",")
			.append("\"groupId\":").append(stringMarshaller.marshall(a0.getGroupId(), a1))
			.append(",")
			.append("\"artifactId\":").append(stringMarshaller.marshall(a0.getArtifactId(), a1))
			.append(",")
			.append("\"version\":").append(stringMarshaller.marshall(a0.getVersion(), a1))
			.append("}");
			
			
			return v0.toString();
		}
		
	}
	
	public static class Marshaller_for_org_guvnor_structure_repositories_RepositoryAlreadyExistsExceptionImpl implements GeneratedMarshaller<RepositoryAlreadyExistsException> {
		
		private static Field detailMessageField;
		
		private RepositoryAlreadyExistsException[] EMPTY_ARRAY = new RepositoryAlreadyExistsException[0];
		
		private Marshaller<String> stringMarshaller = Marshalling.getMarshaller(String.class);
		private Marshaller<Throwable> throwableMarshaller = null;
		private Marshaller<StackTraceElement[]> stackTraceMarshaller = null;
		
		private void lazyInit() {
			if (this.throwableMarshaller == null) this.throwableMarshaller = Marshalling.getMarshaller(Throwable.class);
			if (this.stackTraceMarshaller == null) this.stackTraceMarshaller = Marshalling.getMarshaller(StackTraceElement[].class);
		}
		
		// The message of a Throwable is held in a private field that is read and written reflectively.
		static {
			detailMessageField = _getAccessibleField(Throwable.class, "detailMessage");
		}
		
		private static Field _getAccessibleField(Class<?> clazz, String name) {
			try {
				Field f = clazz.getDeclaredField(name);
				f.setAccessible(true);
				return f;
			}
			catch (Throwable t) {
				t.printStackTrace();
				throw new RuntimeException(t);
			}
		}
		
		private static String readDetailMessage(Throwable a0) {
			try {
				return (String) detailMessageField.get(a0);
			}
			catch (Throwable t) {
				t.printStackTrace();
				throw new RuntimeException(t);
			}
		}
		
		private static void writeDetailMessage(Throwable a0, String a1) {
			try {
				detailMessageField.set(a0, a1);
			}
			catch (Throwable t) {
				t.printStackTrace();
				throw new RuntimeException(t);
			}
		}
		
		@Override
		public RepositoryAlreadyExistsException[] getEmptyArray() {
			return EMPTY_ARRAY;
		}
		
		@Override
		@SuppressWarnings("all")
		
		public RepositoryAlreadyExistsException demarshall(EJValue a0, MarshallingSession a1) {
			lazyInit();
			EJObject v0 = a0.isObject();
			if (v0 == null) return null;
			
			String objHash = v0.get("^ObjectID").isString().stringValue();
			if (a1.hasObject(objHash)) {
				return (RepositoryAlreadyExistsException) a1.getObject(RepositoryAlreadyExistsException.class, objHash);
			}
			
			RepositoryAlreadyExistsException v1 = new RepositoryAlreadyExistsException((String) stringMarshaller.demarshall(v0.get("message"), a1));
			a1.recordObject(objHash, v1);
			
			if (v0.containsKey("detailMessage") && !(v0.get("detailMessage").isNull())) {
				writeDetailMessage(v1, 
				stringMarshaller.demarshall(v0.get("detailMessage"), a1));
			}
			if (v0.containsKey("cause") && !(v0.get("cause").isNull())) {
				v1.initCause(throwableMarshaller.demarshall(v0.get("cause"), a1));
			}
			if (v0.containsKey("stackTrace") && !(v0.get("stackTrace").isNull())) {
				v1.setStackTrace(stackTraceMarshaller.demarshall(v0.get("stackTrace"), a1));
			}
			
			return v1;
		}
		
		@Override
		@SuppressWarnings("all")
		
		public String marshall(RepositoryAlreadyExistsException a0, MarshallingSession a1) {
			lazyInit();
			if (a0 == null) return "null";
			
			boolean seen = a1.hasObject(a0);
			
			StringBuilder v0 = new StringBuilder()
			.append("{\"^EncodedType\":\"org.guvnor.structure.repositories.RepositoryAlreadyExistsException\",")
			.append("\"^ObjectID\"").append(":\"").append(a1.getObject(a0)).append("\"");
			if (seen) return v0.append("}").toString();
			
			v0 
			.append(",")
			
			.append("\"detailMessage\":").append(stringMarshaller.marshall(readDetailMessage(a0), a1))
			.append(",")
			.append("\"stackTrace\":").append(stackTraceMarshaller.marshall(a0.getStackTrace(), a1))
			.append(",")
			.append("\"message\":").append(stringMarshaller.marshall(a0.getMessage(), a1))
			.append(",")
			.append("\"cause\":").append(throwableMarshaller.marshall(a0.getCause(), a1))
			.append("}");
			
			
			return v0.toString();
		}
		
	}
	
	public static class Marshaller_for_org_guvnor_structure_repositories_RepositoryInfoImpl implements GeneratedMarshaller<org.guvnor.structure.repositories.RepositoryInfo> {
		
		private static Field aliasField;
		private static Field ownerField;
		private static Field rootField;
		private static Field publicURIsField;
		private static Field versionListField;
		
		private org.guvnor.structure.repositories.RepositoryInfo[] EMPTY_ARRAY = new org.guvnor.structure.repositories.RepositoryInfo[0];
		
		private Marshaller<String> stringMarshaller = Marshalling.getMarshaller(String.class);
		private Marshaller objectMarshaller = Marshalling.getMarshaller(Object.class);
		private Marshaller<List> listMarshaller = Marshalling.getMarshaller(List.class);
		
		// Private fields of the repository info are read and written reflectively.
		static {
			aliasField = _getAccessibleField(org.guvnor.structure.repositories.RepositoryInfo.class, "alias");
			ownerField = _getAccessibleField(org.guvnor.structure.repositories.RepositoryInfo.class, "owner");
			rootField = _getAccessibleField(org.guvnor.structure.repositories.RepositoryInfo.class, "root");
			publicURIsField = _getAccessibleField(org.guvnor.structure.repositories.RepositoryInfo.class, "publicURIs");
			versionListField = _getAccessibleField(org.guvnor.structure.repositories.RepositoryInfo.class, "versionList");
		}
		
		private static Field _getAccessibleField(Class<?> clazz, String name) {
			try {
				Field f = clazz.getDeclaredField(name);
				f.setAccessible(true);
				return f;
			}
			catch (Throwable t) {
				t.printStackTrace();
				throw new RuntimeException(t);
			}
		}
		
		private static String readAlias(org.guvnor.structure.repositories.RepositoryInfo a0) {
			try {
				return (String) aliasField.get(a0);
			}
			catch (Throwable t) {
				t.printStackTrace();
				throw new RuntimeException(t);
			}
		}
		
		private static void writeAlias(org.guvnor.structure.repositories.RepositoryInfo a0, String a1) {
			try {
				aliasField.set(a0, a1);
			}
			catch (Throwable t) {
				t.printStackTrace();
				throw new RuntimeException(t);
			}
		}
		
		private static String readOwner(org.guvnor.structure.repositories.RepositoryInfo a0) {
			try {
				return (String) ownerField.get(a0);
			}
			catch (Throwable t) {
				t.printStackTrace();
				throw new RuntimeException(t);
			}
		}
		
		private static void writeOwner(org.guvnor.structure.repositories.RepositoryInfo a0, String a1) {
			try {
				ownerField.set(a0, a1);
			}
			catch (Throwable t) {
				t.printStackTrace();
				throw new RuntimeException(t);
			}
		}
		
		@Override
		public org.guvnor.structure.repositories.RepositoryInfo[] getEmptyArray() {
			return EMPTY_ARRAY;
		}
		
	}
	
}
