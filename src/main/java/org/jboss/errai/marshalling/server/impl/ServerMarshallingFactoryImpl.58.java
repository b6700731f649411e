package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;
import java.util.Date;
import java.util.List;

import javax.enterprise.context.Dependent;
import org.guvnor.common.services.shared.metadata.model.CategoryItem;
import org.guvnor.common.services.shared.metadata.model.DiscussionRecord;
import org.guvnor.common.services.shared.metadata.model.Metadata;
import org.jboss.errai.marshalling.client.Marshalling;
import org.jboss.errai.marshalling.client.api.GeneratedMarshaller;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJObject;
import org.jboss.errai.marshalling.client.api.json.EJValue;
import org.jboss.errai.marshalling.client.marshallers.ObjectMarshaller;
import org.uberfire.backend.vfs.Path;
import org.uberfire.java.nio.base.version.VersionRecord;

@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

    public static class Marshaller_for_org_guvnor_common_services_shared_metadata_model_CategoryItemImpl implements GeneratedMarshaller<CategoryItem> {

        private CategoryItem[] EMPTY_ARRAY = new CategoryItem[0];
        private Marshaller objectMarshaller = Marshalling.getMarshaller(Object.class);
        private static Field parentField = _getAccessibleField(CategoryItem.class, "parent");
        private Marshaller<List> listMarshaller = Marshalling.getMarshaller(List.class);
        private static Field childrenField = _getAccessibleField(CategoryItem.class, "children");
        private Marshaller<String> stringMarshaller = Marshalling.getMarshaller(String.class);
        private static Field descriptionField = _getAccessibleField(CategoryItem.class, "description");

        @Override
        public CategoryItem[] getEmptyArray() {
            return EMPTY_ARRAY;
        }

        private static Field _getAccessibleField(Class clazz, String name) {
            try {
                Field f = clazz.getDeclaredField(name);
                f.setAccessible(true);
                return f;
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static org.guvnor.common.services.shared.metadata.model.CategoryItem readParent(org.guvnor.common.services.shared.metadata.model.CategoryItem obj) {
            try {
                return (org.guvnor.common.services.shared.metadata.model.CategoryItem) parentField.get(obj);
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static void writeParent(org.guvnor.common.services.shared.metadata.model.CategoryItem obj, org.guvnor.common.services.shared.metadata.model.CategoryItem value) {
            try {
                parentField.set(obj, value);
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static List readChildren(org.guvnor.common.services.shared.metadata.model.CategoryItem obj) {
            try {
                return (List) childrenField.get(obj);
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static void writeChildren(org.guvnor.common.services.shared.metadata.model.CategoryItem obj, java.util.List<org.guvnor.common.services.shared.metadata.model.CategoryItem> value) {
            try {
                childrenField.set(obj, value);
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static String readDescription(org.guvnor.common.services.shared.metadata.model.CategoryItem obj) {
            try {
                return (String) descriptionField.get(obj);
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static void writeDescription(org.guvnor.common.services.shared.metadata.model.CategoryItem obj, String value) {
            try {
                descriptionField.set(obj, value);
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        @Override
        public org.guvnor.common.services.shared.metadata.model.CategoryItem demarshall(EJValue value, MarshallingSession ctx) {
            lazyInit();
            EJObject jsonObj = value.isObject();
            if (jsonObj == null) {
                return null;
            }
            String objHash = jsonObj.get("^ObjectID").isString().stringValue();
            if (ctx.hasObject(objHash)) {
                return (CategoryItem) ctx.getObject(CategoryItem.class, objHash);
            }
            else {
                org.guvnor.common.services.shared.metadata.model.CategoryItem newObj = new org.guvnor.common.services.shared.metadata.model.CategoryItem();
                ctx.recordObject(objHash, newObj);
                if (jsonObj.containsKey("parent") && !jsonObj.get("parent").isNull()) {
                    writeParent(newObj, (org.guvnor.common.services.shared.metadata.model.CategoryItem) ((ObjectMarshaller)objectMarshaller).demarshall(CategoryItem.class, jsonObj.get("parent"), ctx));
                }
                if (jsonObj.containsKey("children") && !jsonObj.get("children").isNull()) {
                    ctx.setAssumedElementType("org.guvnor.common.services.shared.metadata.model.CategoryItem");
                    writeChildren(newObj, (java.util.List<org.guvnor.common.services.shared.metadata.model.CategoryItem>) listMarshaller.demarshall(jsonObj.get("children"), ctx));
                }
                if (jsonObj.containsKey("name") && !jsonObj.get("name").isNull()) {
                    newObj.setName((String) stringMarshaller.demarshall(jsonObj.get("name"), ctx));
                }
                if (jsonObj.containsKey("description") && !jsonObj.get("description").isNull()) {
                    writeDescription(newObj, (String) stringMarshaller.demarshall(jsonObj.get("description"), ctx));
                }
                return newObj;
            }
        }

        @Override
        public String marshall(org.guvnor.common.services.shared.metadata.model.CategoryItem item, MarshallingSession ctx) {
            lazyInit();
            if (item == null) {
                return "null";
            }
            else {
                boolean newObject = !ctx.hasObject(item);
                StringBuilder sb = new StringBuilder("{\"^EncodedType\":\"org.guvnor.common.services.shared.metadata.model.CategoryItem\",\"^ObjectID\"");
                sb.append(":\"").append(ctx.getObject(item)).append("\"");
                if (!newObject) {
                    return sb.append('}').toString();
                }
                else {
                    sb.append(',');
                    sb.append("\"parent\":").append(objectMarshaller.marshall(item.getParent(), ctx));
                    sb.append(',');
                    sb.append("\"children\":").append(listMarshaller.marshall(item.getChildren(), ctx));
                    sb.append(',');
                    sb.append("\"name\":").append(stringMarshaller.marshall(item.getName(), ctx));
                    sb.append(',');
                    sb.append("\"description\":").append(stringMarshaller.marshall(item.getDescription(), ctx));
                    sb.append('}');
                    return sb.toString();
                }
            }
        }

        private void lazyInit() {
        }
    }

    public static class Marshaller_for_org_guvnor_common_services_shared_metadata_model_DiscussionRecordImpl implements GeneratedMarshaller<DiscussionRecord> {

        private DiscussionRecord[] EMPTY_ARRAY = new DiscussionRecord[0];
        private Marshaller<Long> longMarshaller = Marshalling.getMarshaller(Long.class);
        private static Field timestampField = _getAccessibleField(DiscussionRecord.class, "timestamp");
        private Marshaller<String> stringMarshaller = Marshalling.getMarshaller(String.class);
        private static Field noteField = _getAccessibleField(DiscussionRecord.class, "note");
        private static Field authorField = _getAccessibleField(DiscussionRecord.class, "author");

        @Override
        public DiscussionRecord[] getEmptyArray() {
            return EMPTY_ARRAY;
        }

        private static Field _getAccessibleField(Class clazz, String name) {
            try {
                Field f = clazz.getDeclaredField(name);
                f.setAccessible(true);
                return f;
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static Long readTimestamp(org.guvnor.common.services.shared.metadata.model.DiscussionRecord obj) {
            try {
                return (Long) timestampField.get(obj);
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static void writeTimestamp(org.guvnor.common.services.shared.metadata.model.DiscussionRecord obj, Long value) {
            try {
                timestampField.set(obj, value);
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static String readNote(org.guvnor.common.services.shared.metadata.model.DiscussionRecord obj) {
            try {
                return (String) noteField.get(obj);
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static void writeNote(org.guvnor.common.services.shared.metadata.model.DiscussionRecord obj, String value) {
            try {
                noteField.set(obj, value);
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static String readAuthor(org.guvnor.common.services.shared.metadata.model.DiscussionRecord obj) {
            try {
                return (String) authorField.get(obj);
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static void writeAuthor(org.guvnor.common.services.shared.metadata.model.DiscussionRecord obj, String value) {
            try {
                authorField.set(obj, value);
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        @Override
        public org.guvnor.common.services.shared.metadata.model.DiscussionRecord demarshall(EJValue value, MarshallingSession ctx) {
            lazyInit();
            EJObject jsonObj = value.isObject();
            if (jsonObj == null) {
                return null;
            }
            String objHash = jsonObj.get("^ObjectID").isString().stringValue();
            if (ctx.hasObject(objHash)) {
                return (DiscussionRecord) ctx.getObject(DiscussionRecord.class, objHash);
            }
            else {
                org.guvnor.common.services.shared.metadata.model.DiscussionRecord newObj = new org.guvnor.common.services.shared.metadata.model.DiscussionRecord();
                ctx.recordObject(objHash, newObj);
                if (jsonObj.containsKey("timestamp") && !jsonObj.get("timestamp").isNull()) {
                    writeTimestamp(newObj, (Long) longMarshaller.demarshall(jsonObj.get("timestamp"), ctx));
                }
                if (jsonObj.containsKey("note") && !jsonObj.get("note").isNull()) {
                    writeNote(newObj, (String) stringMarshaller.demarshall(jsonObj.get("note"), ctx));
                }
                if (jsonObj.containsKey("author") && !jsonObj.get("author").isNull()) {
                    writeAuthor(newObj, (String) stringMarshaller.demarshall(jsonObj.get("author"), ctx));
                }
                return newObj;
            }
        }

        @Override
        public String marshall(org.guvnor.common.services.shared.metadata.model.DiscussionRecord record, MarshallingSession ctx) {
            lazyInit();
            if (record == null) {
                return "null";
            }
            else {
                boolean newObject = !ctx.hasObject(record);
                StringBuilder sb = new StringBuilder("{\"^EncodedType\":\"org.guvnor.common.services.shared.metadata.model.DiscussionRecord\",\"^ObjectID\"");
                sb.append(":\"").append(ctx.getObject(record)).append("\"");
                if (!newObject) {
                    return sb.append('}').toString();
                }
                else {
                    sb.append(',');
                    sb.append("\"timestamp\":").append(longMarshaller.marshall(record.getTimestamp(), ctx));
                    sb.append(',');
                    sb.append("\"note\":").append(stringMarshaller.marshall(record.getNote(), ctx));
                    sb.append(',');
                    sb.append("\"author\":").append(stringMarshaller.marshall(record.getAuthor(), ctx));
                    sb.append('}');
                    return sb.toString();
                }
            }
        }

        private void lazyInit() {
        }
    }

    public static class Marshaller_for_org_guvnor_common_services_shared_metadata_model_MetadataImpl implements GeneratedMarshaller<Metadata> {

        private Metadata[] EMPTY_ARRAY = new Metadata[0];
        private Marshaller objectMarshaller = Marshalling.getMarshaller(Object.class);
        private static Field pathField = _getAccessibleField(Metadata.class, "path");
        private Marshaller<String> stringMarshaller = Marshalling.getMarshaller(String.class);
        private static Field checkinCommentField = _getAccessibleField(Metadata.class, "checkinComment");
        private static Field lastContributorField = _getAccessibleField(Metadata.class, "lastContributor");
        private static Field creatorField = _getAccessibleField(Metadata.class, "creator");
        private Marshaller<Date> dateMarshaller = Marshalling.getMarshaller(Date.class);
        private static Field lastModifiedField = _getAccessibleField(Metadata.class, "lastModified");
        private static Field dateCreatedField = _getAccessibleField(Metadata.class, "dateCreated");
        private Marshaller<List> listMarshaller = Marshalling.getMarshaller(List.class);
        private static Field categoriesField = _getAccessibleField(Metadata.class, "categories");
        private static Field discussionField = _getAccessibleField(Metadata.class, "discussion");
        private static Field versionField = _getAccessibleField(Metadata.class, "version");

        @Override
        public Metadata[] getEmptyArray() {
            return EMPTY_ARRAY;
        }

        private static Field _getAccessibleField(Class clazz, String name) {
            try {
                Field f = clazz.getDeclaredField(name);
                f.setAccessible(true);
                return f;
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static org.uberfire.backend.vfs.Path readPath(org.guvnor.common.services.shared.metadata.model.Metadata obj) {
            try {
                return (org.uberfire.backend.vfs.Path) pathField.get(obj);
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static void writePath(org.guvnor.common.services.shared.metadata.model.Metadata obj, org.uberfire.backend.vfs.Path value) {
            try {
                pathField.set(obj, value);
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static String readCheckinComment(org.guvnor.common.services.shared.metadata.model.Metadata obj) {
            try {
                return (String) checkinCommentField.get(obj);
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static void writeCheckinComment(org.guvnor.common.services.shared.metadata.model.Metadata obj, String value) {
            try {
                checkinCommentField.set(obj, value);
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static String readLastContributor(org.guvnor.common.services.shared.metadata.model.Metadata obj) {
            try {
                return (String) lastContributorField.get(obj);
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static void writeLastContributor(org.guvnor.common.services.shared.metadata.model.Metadata obj, String value) {
            try {
                lastContributorField.set(obj, value);
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static String readCreator(org.guvnor.common.services.shared.metadata.model.Metadata obj) {
            try {
                return (String) creatorField.get(obj);
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static void writeCreator(org.guvnor.common.services.shared.metadata.model.Metadata obj, String value) {
            try {
                creatorField.set(obj, value);
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static Date readLastModified(org.guvnor.common.services.shared.metadata.model.Metadata obj) {
            try {
                return (Date) lastModifiedField.get(obj);
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static void writeLastModified(org.guvnor.common.services.shared.metadata.model.Metadata obj, Date value) {
            try {
                lastModifiedField.set(obj, value);
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static Date readDateCreated(org.guvnor.common.services.shared.metadata.model.Metadata obj) {
            try {
                return (Date) dateCreatedField.get(obj);
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static void writeDateCreated(org.guvnor.common.services.shared.metadata.model.Metadata obj, Date value) {
            try {
                dateCreatedField.set(obj, value);
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static List readCategories(org.guvnor.common.services.shared.metadata.model.Metadata obj) {
            try {
                return (List) categoriesField.get(obj);
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static void writeCategories(org.guvnor.common.services.shared.metadata.model.Metadata obj, java.util.List<String> value) {
            try {
                categoriesField.set(obj, value);
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static List readDiscussion(org.guvnor.common.services.shared.metadata.model.Metadata obj) {
            try {
                return (List) discussionField.get(obj);
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static void writeDiscussion(org.guvnor.common.services.shared.metadata.model.Metadata obj, java.util.List<org.guvnor.common.services.shared.metadata.model.DiscussionRecord> value) {
            try {
                discussionField.set(obj, value);
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static List readVersion(org.guvnor.common.services.shared.metadata.model.Metadata obj) {
            try {
                return (List) versionField.get(obj);
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        private static void writeVersion(org.guvnor.common.services.shared.metadata.model.Metadata obj, java.util.List<org.uberfire.java.nio.base.version.VersionRecord> value) {
            try {
                versionField.set(obj, value);
            } catch (Throwable t) {
                t.printStackTrace();
                throw new RuntimeException(t);
            }
        }

        @Override
        public org.guvnor.common.services.shared.metadata.model.Metadata demarshall(EJValue value, MarshallingSession ctx) {
            lazyInit();
            EJObject jsonObj = value.isObject();
            if (jsonObj == null) {
                return null;
            }
            String objHash = jsonObj.get("^ObjectID").isString().stringValue();
            if (ctx.hasObject(objHash)) {
                return (Metadata) ctx.getObject(Metadata.class, objHash);
            }
            else {
                org.guvnor.common.services.shared.metadata.model.Metadata newObj = new org.guvnor.common.services.shared.metadata.model.Metadata();
                ctx.recordObject(objHash, newObj);
                if (jsonObj.containsKey("path") && !jsonObj.get("path").isNull()) {
                    writePath(newObj, (org.uberfire.backend.vfs.Path) ((ObjectMarshaller)objectMarshaller).demarshall(Path.class, jsonObj.get("path"), ctx));
                }
                if (jsonObj.containsKey("checkinComment") && !jsonObj.get("checkinComment").isNull()) {
                    writeCheckinComment(newObj, (String) stringMarshaller.demarshall(jsonObj.get("checkinComment"), ctx));
                }
                if (jsonObj.containsKey("lastContributor") && !jsonObj.get("lastContributor").isNull()) {
                    writeLastContributor(newObj, (String) stringMarshaller.demarshall(jsonObj.get("lastContributor"), ctx));
                }
                if (jsonObj.containsKey("creator") && !jsonObj.get("creator").isNull()) {
                    writeCreator(newObj, (String) stringMarshaller.demarshall(jsonObj.get("creator"), ctx));
                }
                if (jsonObj.containsKey("lastModified") && !jsonObj.get("lastModified").isNull()) {
                    writeLastModified(newObj, (Date) dateMarshaller.demarshall(jsonObj.get("lastModified"), ctx));
                }
                if (jsonObj.containsKey("dateCreated") && !jsonObj.get("dateCreated").isNull()) {
                    writeDateCreated(newObj, (Date) dateMarshaller.demarshall(jsonObj.get("dateCreated"), ctx));
                }
                if (jsonObj.containsKey("subject") && !jsonObj.get("subject").isNull()) {
                    newObj.setSubject((String) stringMarshaller.demarshall(jsonObj.get("subject"), ctx));
                }
                if (jsonObj.containsKey("type") && !jsonObj.get("type").isNull()) {
                    newObj.setType((String) stringMarshaller.demarshall(jsonObj.get("type"), ctx));
                }
                if (jsonObj.containsKey("externalRelation") && !jsonObj.get("externalRelation").isNull()) {
                    newObj.setExternalRelation((String) stringMarshaller.demarshall(jsonObj.get("externalRelation"), ctx));
                }
                if (jsonObj.containsKey("externalSource") && !jsonObj.get("externalSource").isNull()) {
                    newObj.setExternalSource((String) stringMarshaller.demarshall(jsonObj.get("externalSource"), ctx));
                }
                if (jsonObj.containsKey("description") && !jsonObj.get("description").isNull()) {
                    newObj.setDescription((String) stringMarshaller.demarshall(jsonObj.get("description"), ctx));
                }
                if (jsonObj.containsKey("categories") && !jsonObj.get("categories").isNull()) {
                    ctx.setAssumedElementType("java.lang.String");
                    writeCategories(newObj, (java.util.List<String>) listMarshaller.demarshall(jsonObj.get("categories"), ctx));
                }
                if (jsonObj.containsKey("discussion") && !jsonObj.get("discussion").isNull()) {
                    ctx.setAssumedElementType("org.guvnor.common.services.shared.metadata.model.DiscussionRecord");
                    writeDiscussion(newObj, (java.util.List<org.guvnor.common.services.shared.metadata.model.DiscussionRecord>) listMarshaller.demarshall(jsonObj.get("discussion"), ctx));
                }
                if (jsonObj.containsKey("version") && !jsonObj.get("version").isNull()) {
                    ctx.setAssumedElementType("org.uberfire.java.nio.base.version.VersionRecord");
                    writeVersion(newObj, (java.util.List<org.uberfire.java.nio.base.version.VersionRecord>) listMarshaller.demarshall(jsonObj.get("version"), ctx));
                }
                return newObj;
            }
        }

    }
}
