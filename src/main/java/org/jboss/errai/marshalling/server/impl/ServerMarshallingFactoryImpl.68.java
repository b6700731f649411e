package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;
import java.util.List;

import javax.enterprise.context.Dependent;
import org.guvnor.common.services.shared.metadata.model.Overview;
import org.jboss.errai.marshalling.client.Marshalling;
import org.jboss.errai.marshalling.client.api.GeneratedMarshaller;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJObject;
import org.jboss.errai.marshalling.client.api.json.EJValue;
import org.jboss.errai.marshalling.client.marshallers.ObjectMarshaller;
import org.jbpm.console.ng.bd.dd.model.DeploymentDescriptorModel;
import org.jbpm.console.ng.bd.dd.model.ItemObjectModel;
import org.jbpm.console.ng.bd.dd.model.Parameter;
import org.jbpm.console.ng.bd.exception.DeploymentException;
import org.jbpm.console.ng.bd.model.DeploymentUnitSummary;
import org.jbpm.console.ng.bd.model.DomainSummary;
import org.jbpm.console.ng.bd.model.KModuleDeploymentUnitSummary;

@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {
    public static class Marshaller_for_org_jbpm_console_ng_bd_dd_model_DeploymentDescriptorModelImpl implements GeneratedMarshaller<DeploymentDescriptorModel> {
        private Marshaller<Overview> overviewMarshaller = null;

        private Marshaller<String> stringMarshaller = Marshalling.getMarshaller(String.class);
        private Marshaller<List>   listMarshaller = Marshalling.getMarshaller(List.class);

        @Override
        public String marshall(final DeploymentDescriptorModel input,
                               final MarshallingSession ctx) {
        	lazyInit();
            if (input == null) return "null";

            final boolean doMarshall = ctx.hasObject(input);

            final StringBuilder output = new StringBuilder("{\"^EncodedType\":\"org.jbpm.console.ng.bd.dd.model.DeploymentDescriptorModel\",\"^ObjectID\"");
            output.append(":\"").append(ctx.getObject(input)).append("\"");

            if (doMarshall) {
                output.append("}");
                return output.toString();
            }
            output.append(",").append("\"overview\":").append(overviewMarshaller.marshall(input.getOverview(), ctx)).append(",");
            output.append("\"persistenceUnitName\":").append(stringMarshaller.marshall(input.getPersistenceUnitName(), ctx)).append(",");
            output.append("\"auditPersistenceUnitName\":").append(stringMarshaller.marshall(input.getAuditPersistenceUnitName(), ctx)).append(",");
            output.append("\"auditMode\":").append(stringMarshaller.marshall(input.getAuditMode(), ctx)).append(",");
            output.append("\"persistenceMode\":").append(stringMarshaller.marshall(input.getPersistenceMode(), ctx)).append(",");
            output.append("\"runtimeStrategy\":").append(stringMarshaller.marshall(input.getRuntimeStrategy(), ctx)).append(",");
            output.append("\"marshallingStrategies\":").append(listMarshaller.marshall(input.getMarshallingStrategies(), ctx)).append(",");
            output.append("\"eventListeners\":").append(listMarshaller.marshall(input.getEventListeners(), ctx)).append(",");
            output.append("\"globals\":").append(listMarshaller.marshall(input.getGlobals(), ctx)).append(",");
            output.append("\"workItemHandlers\":").append(listMarshaller.marshall(input.getWorkItemHandlers(), ctx)).append(",");
            output.append("\"taskEventListeners\":").append(listMarshaller.marshall(input.getTaskEventListeners(), ctx)).append(",");
            output.append("\"environmentEntries\":").append(listMarshaller.marshall(input.getEnvironmentEntries(), ctx)).append(",");
            output.append("\"configuration\":").append(listMarshaller.marshall(input.getConfiguration(), ctx)).append(",");
            output.append("\"requiredRoles\":").append(listMarshaller.marshall(input.getRequiredRoles(), ctx)).append(",");
            output.append("\"remotableClasses\":").append(listMarshaller.marshall(input.getRemotableClasses(), ctx)).append("}");

            return output.toString();
        }

        private void lazyInit() {
            if (overviewMarshaller == null) {
                overviewMarshaller = Marshalling.getMarshaller(Overview.class);
            }
        }

    }

    public static class Marshaller_for_org_jbpm_console_ng_bd_dd_model_ItemObjectModelImpl implements GeneratedMarshaller<ItemObjectModel> {
        private ItemObjectModel[] EMPTY_ARRAY = new ItemObjectModel[0];

        private Marshaller<String> stringMarshaller = Marshalling.getMarshaller(String.class);
        private Marshaller<List>   listMarshaller = Marshalling.getMarshaller(List.class);


        @Override
        public ItemObjectModel demarshall(final EJValue value,
                                          final MarshallingSession ctx) {
        	lazyInit();
            final EJObject obj = value.isObject();
            if (obj == null) return null;
            final String objHash = obj.get("^ObjectID").isString().stringValue();

            if (ctx.hasObject(objHash)) {
                return (ItemObjectModel) ctx.getObject(ItemObjectModel.class,  objHash);
            }

            final ItemObjectModel result = new ItemObjectModel();

            ctx.recordObject(objHash, result);

            if (obj.containsKey("name") && !obj.get("name").isNull()) {
            	result.setName(stringMarshaller.demarshall(obj.get("name"), ctx));
            }
            if (obj.containsKey("value") && !obj.get("value").isNull()) {
            	result.setValue(stringMarshaller.demarshall(obj.get("value"), ctx));
            }
            if (obj.containsKey("resolver") && !obj.get("resolver").isNull()) {
            	result.setResolver(stringMarshaller.demarshall(obj.get("resolver"), ctx));
            }
            if (obj.containsKey("parameters") && !obj.get("parameters").isNull()) {
            	ctx.setAssumedElementType("org.jbpm.console.ng.bd.dd.model.Parameter");
            	result.setParameters(listMarshaller.demarshall(obj.get("parameters"), ctx));
            }

            return result;
        }

        @Override
        public String marshall(final ItemObjectModel input,
                               final MarshallingSession ctx) {
        	lazyInit();
            if (input == null) return "null";

            final boolean doMarshall = ctx.hasObject(input);

            final StringBuilder output = new StringBuilder("{\"^EncodedType\":\"org.jbpm.console.ng.bd.dd.model.ItemObjectModel\",\"^ObjectID\"");
            output.append(":\"").append(ctx.getObject(input)).append("\"");

            if (doMarshall) {
                output.append("}");
                return output.toString();
            }
            output.append(",").append("\"name\":").append(stringMarshaller.marshall(input.getName(), ctx)).append(",");
            output.append("\"value\":").append(stringMarshaller.marshall(input.getValue(), ctx)).append(",");
            output.append("\"resolver\":").append(stringMarshaller.marshall(input.getResolver(), ctx)).append(",");
            output.append("\"parameters\":").append(listMarshaller.marshall(input.getParameters(), ctx)).append("}");

            return output.toString();
        }

        @Override
        public ItemObjectModel[] getEmptyArray() {
            return EMPTY_ARRAY;
        }

        private void lazyInit() {}

    }

    public static class Marshaller_for_org_jbpm_console_ng_bd_dd_model_ParameterImpl implements GeneratedMarshaller<Parameter> {
        private Parameter[] EMPTY_ARRAY = new Parameter[0];

        private Marshaller<String> stringMarshaller = Marshalling.getMarshaller(String.class);

        @Override
        public Parameter demarshall(final EJValue value,
                                            final MarshallingSession ctx) {
        	lazyInit();
            final EJObject obj = value.isObject();
            if (obj == null) return null;
            final String objHash = obj.get("^ObjectID").isString().stringValue();

            if (ctx.hasObject(objHash)) {
                return (Parameter) ctx.getObject(Parameter.class,  objHash);
            }

            final Parameter result = new Parameter();

            ctx.recordObject(objHash, result);

            if (obj.containsKey("type") && !obj.get("type").isNull()) {
            	result.setType(stringMarshaller.demarshall(obj.get("type"), ctx));
            }
            if (obj.containsKey("value") && !obj.get("value").isNull()) {
            	result.setValue(stringMarshaller.demarshall(obj.get("value"), ctx));
            }

            return result;
        }

        @Override
        public String marshall(final Parameter input, final MarshallingSession ctx) {
        	lazyInit();
            if (input == null) return "null";

            final boolean doMarshall = ctx.hasObject(input);

            final StringBuilder output = new StringBuilder("{\"^EncodedType\":\"org.jbpm.console.ng.bd.dd.model.Parameter\",\"^ObjectID\"");
            output.append(":\"").append(ctx.getObject(input)).append("\"");

            if (doMarshall) {
                output.append("}");
                return output.toString();
            }
            output.append(",").append("\"type\":").append(stringMarshaller.marshall(input.getType(), ctx)).append(",");
            output.append("\"value\":").append(stringMarshaller.marshall(input.getValue(), ctx)).append("}");

            return output.toString();
        }

        @Override
        public Parameter[] getEmptyArray() {
            return EMPTY_ARRAY;
        }

        private void lazyInit() {}

    }

    public static class Marshaller_for_org_jbpm_console_ng_bd_exception_DeploymentExceptionImpl implements GeneratedMarshaller<DeploymentException> {

    	private DeploymentException[] EMPTY_ARRAY = new DeploymentException[0];

        private Marshaller<String> stringMarshaller = Marshalling.getMarshaller(String.class);

        private static Field getAccessibleField(Class<?> beanClass, String fieldName) {
            try {
              Field field = beanClass.getDeclaredField(fieldName);
              field.setAccessible(true);
              return field;
           }
           catch (Throwable t) {
              t.printStackTrace();
              throw new RuntimeException(t);
           }
         }

        // Throwable's private message field, read and written through reflection
        private static Field detailMessageField = getAccessibleField(Throwable.class, "detailMessage");

        private static String getDetailMessage(Throwable target) {
        	try {
        		return ((String) (detailMessageField.get(target)));
        	}
        	catch (Throwable t) {
        		t.printStackTrace();
        		throw new RuntimeException(t);
        	}
          }

        private static void setDetailMessage(Throwable target, String value) {
        	try {
        		detailMessageField.set(target, value);
        	}
        	catch (Throwable t) {
        		t.printStackTrace();
        		throw new RuntimeException(t);
        	}
          }

        private Marshaller<Throwable> throwableMarshaller = null;
        private Marshaller<StackTraceElement[]> stackTraceElementArrayMarshaller = null;

        @Override
        public DeploymentException demarshall(final EJValue value,
                                            final MarshallingSession ctx) {
        	lazyInit();
            final EJObject obj = value.isObject();
            if (obj == null) return null;
            final String objHash = obj.get("^ObjectID").isString().stringValue();

            if (ctx.hasObject(objHash)) {
                return (DeploymentException) ctx.getObject(DeploymentException.class,  objHash);
            }

            final DeploymentException result = new DeploymentException();

            ctx.recordObject(objHash, result);

            if (obj.containsKey("detailMessage") && !obj.get("detailMessage").isNull()) {
            	setDetailMessage(result, stringMarshaller.demarshall(obj.get("detailMessage"), ctx));
            }
            if (obj.containsKey("cause") && !obj.get("cause").isNull()) {
            	result.initCause(throwableMarshaller.demarshall(obj.get("cause"), ctx));
            }
            if (obj.containsKey("stackTrace") && !obj.get("stackTrace").isNull()) {
            	result.setStackTrace(stackTraceElementArrayMarshaller.demarshall(obj.get("stackTrace"), ctx));
            }

            return result;
        }

        @Override
        public String marshall(final DeploymentException input, final MarshallingSession ctx) {
        	lazyInit();
            if (input == null) return "null";

            final boolean doMarshall = ctx.hasObject(input);

            final StringBuilder output = new StringBuilder("{\"^EncodedType\":\"org.jbpm.console.ng.bd.exception.DeploymentException\",\"^ObjectID\"");
            output.append(":\"").append(ctx.getObject(input)).append("\"");

            if (doMarshall) {
                output.append("}");
                return output.toString();
            }
            output.append(",").append("\"detailMessage\":").append(stringMarshaller.marshall(getDetailMessage(input), ctx)).append(",");
            output.append("\"stackTrace\":").append(stackTraceElementArrayMarshaller.marshall(input.getStackTrace(), ctx)).append(",");
            output.append("\"message\":").append(stringMarshaller.marshall(input.getMessage(), ctx)).append(",");
            output.append("\"cause\":").append(throwableMarshaller.marshall(input.getCause(), ctx)).append("}");

            return output.toString();
        }

        @Override
        public DeploymentException[] getEmptyArray() {
            return EMPTY_ARRAY;
        }

        private void lazyInit() {
        	if (throwableMarshaller == null) {
        		throwableMarshaller = Marshalling.getMarshaller(Throwable.class);
        	}
        	if (stackTraceElementArrayMarshaller == null) {
        		stackTraceElementArrayMarshaller = Marshalling.getMarshaller(StackTraceElement[].class);
        	}
        }
    }

    public static class Marshaller_for_org_jbpm_console_ng_bd_model_DeploymentUnitSummaryImpl implements GeneratedMarshaller<DeploymentUnitSummary> {
        private DeploymentUnitSummary[] EMPTY_ARRAY = new DeploymentUnitSummary[0];

        private Marshaller<String> stringMarshaller = Marshalling.getMarshaller(String.class);
        private Marshaller objectMarshaller = Marshalling.getMarshaller(Object.class);

        @Override
        public DeploymentUnitSummary demarshall(final EJValue value,
                                          final MarshallingSession ctx) {
        	lazyInit();
            final EJObject obj = value.isObject();
            if (obj == null) return null;
            final String objHash = obj.get("^ObjectID").isString().stringValue();

            if (ctx.hasObject(objHash)) {
                return (DeploymentUnitSummary) ctx.getObject(DeploymentUnitSummary.class,  objHash);
            }

            final DeploymentUnitSummary result = new DeploymentUnitSummary();

            ctx.recordObject(objHash, result);

            if (obj.containsKey("type") && !obj.get("type").isNull()) {
            	result.setType(stringMarshaller.demarshall(obj.get("type"), ctx));
            }
            if (obj.containsKey("id") && !obj.get("id").isNull()) {
            	result.setId(((ObjectMarshaller) objectMarshaller).demarshall(Object.class,obj.get("id"),ctx));
            }
            if (obj.containsKey("name") && !obj.get("name").isNull()) {
            	result.setName(stringMarshaller.demarshall(obj.get("name"), ctx));
            }

            return result;
        }

        @Override
        public String marshall(final DeploymentUnitSummary input,
                               final MarshallingSession ctx) {
        	lazyInit();
            if (input == null) return "null";

            final boolean doMarshall = ctx.hasObject(input);

            final StringBuilder output = new StringBuilder("{\"^EncodedType\":\"org.jbpm.console.ng.bd.model.DeploymentUnitSummary\",\"^ObjectID\"");
            output.append(":\"").append(ctx.getObject(input)).append("\"");

            if (doMarshall) {
                output.append("}");
                return output.toString();
            }
            output.append(",").append("\"type\":").append(stringMarshaller.marshall(input.getType(), ctx)).append(",");
            output.append("\"id\":").append(objectMarshaller.marshall(input.getId(), ctx)).append(",");
            output.append("\"name\":").append(stringMarshaller.marshall(input.getName(), ctx)).append("}");

            return output.toString();
        }

        @Override
        public DeploymentUnitSummary[] getEmptyArray() {
            return EMPTY_ARRAY;
        }

        private void lazyInit() {}

    }

    public static class Marshaller_for_org_jbpm_console_ng_bd_model_DomainSummaryImpl implements GeneratedMarshaller<DomainSummary> {
        private DomainSummary[] EMPTY_ARRAY = new DomainSummary[0];

        private Marshaller<Long> longMarshaller = Marshalling.getMarshaller(Long.class);
        private Marshaller<String> stringMarshaller = Marshalling.getMarshaller(String.class);
        private Marshaller<List> listMarshaller = Marshalling.getMarshaller(List.class);

        @Override
        public DomainSummary demarshall(final EJValue value,
                                          final MarshallingSession ctx) {
        	lazyInit();
            final EJObject obj = value.isObject();
            if (obj == null) return null;
            final String objHash = obj.get("^ObjectID").isString().stringValue();

            if (ctx.hasObject(objHash)) {
                return (DomainSummary) ctx.getObject(DomainSummary.class,  objHash);
            }

            final DomainSummary result = new DomainSummary();

            ctx.recordObject(objHash, result);

            if (obj.containsKey("id") && !obj.get("id").isNull()) {
            	result.setId(longMarshaller.demarshall(obj.get("id"), ctx));
            }
            if (obj.containsKey("name") && !obj.get("name").isNull()) {
            	result.setName(stringMarshaller.demarshall(obj.get("name"), ctx));
            }
            if (obj.containsKey("organization") && !obj.get("organization").isNull()) {
            	result.setOrganization(stringMarshaller.demarshall(obj.get("organization"), ctx));
            }
            if (obj.containsKey("runtimes") && !obj.get("runtimes").isNull()) {
            	ctx.setAssumedElementType("org.jbpm.console.ng.bd.model.RuntimeSummary");
            	result.setRuntimes(listMarshaller.demarshall(obj.get("runtimes"), ctx));
            }

            return result;
        }

        @Override
        public String marshall(final DomainSummary input,
                               final MarshallingSession ctx) {
        	lazyInit();
            if (input == null) return "null";

            final boolean doMarshall = ctx.hasObject(input);

            final StringBuilder output = new StringBuilder("{\"^EncodedType\":\"org.jbpm.console.ng.bd.model.DomainSummary\",\"^ObjectID\"");
            output.append(":\"").append(ctx.getObject(input)).append("\"");

            if (doMarshall) {
                output.append("}");
                return output.toString();
            }
            output.append(",").append("\"id\":").append(longMarshaller.marshall(Long.valueOf(input.getId()), ctx)).append(",");
            output.append("\"name\":").append(stringMarshaller.marshall(input.getName(), ctx)).append(",");
            output.append("\"organization\":").append(stringMarshaller.marshall(input.getOrganization(), ctx)).append(",");
            output.append("\"runtimes\":").append(listMarshaller.marshall(input.getRuntimes(), ctx)).append("}");

            return output.toString();
        }

        @Override
        public DomainSummary[] getEmptyArray() {
            return EMPTY_ARRAY;
        }

        private void lazyInit() {}

    }

    public static class Marshaller_for_org_jbpm_console_ng_bd_model_KModuleDeploymentUnitSummaryImpl implements GeneratedMarshaller<KModuleDeploymentUnitSummary> {
        private KModuleDeploymentUnitSummary[] EMPTY_ARRAY = new KModuleDeploymentUnitSummary[0];

        private Marshaller<String> stringMarshaller = Marshalling.getMarshaller(String.class);
        private Marshaller objectMarshaller = Marshalling.getMarshaller(Object.class);

        @Override
        public KModuleDeploymentUnitSummary[] getEmptyArray() {
            return EMPTY_ARRAY;
        }

        @Override
        public KModuleDeploymentUnitSummary demarshall(final EJValue value,
                                          final MarshallingSession ctx) {
        	lazyInit();
            final EJObject obj = value.isObject();
            if (obj == null) return null;
            final String objHash = obj.get("^ObjectID").isString().stringValue();

            if (ctx.hasObject(objHash)) {
                return (KModuleDeploymentUnitSummary) ctx.getObject(KModuleDeploymentUnitSummary.class,  objHash);
            }

            final KModuleDeploymentUnitSummary result = new KModuleDeploymentUnitSummary();

            ctx.recordObject(objHash, result);

            if (obj.containsKey("groupId") && !obj.get("groupId").isNull()) {
            	result.setGroupId(stringMarshaller.demarshall(obj.get("groupId"), ctx));
            }
            if (obj.containsKey("artifactId") && !obj.get("artifactId").isNull()) {
            	result.setArtifactId(stringMarshaller.demarshall(obj.get("artifactId"), ctx));
            }
            if (obj.containsKey("version") && !obj.get("version").isNull()) {
            	result.setVersion(stringMarshaller.demarshall(obj.get("version"), ctx));
            }
            if (obj.containsKey("kbaseName") && !obj.get("kbaseName").isNull()) {
            	result.setKbaseName(stringMarshaller.demarshall(obj.get("kbaseName"), ctx));
            }
            if (obj.containsKey("ksessionName") && !obj.get("ksessionName").isNull()) {
            	result.setKsessionName(stringMarshaller.demarshall(obj.get("ksessionName"), ctx));
            }
            if (obj.containsKey("strategy") && !obj.get("strategy").isNull()) {
            	result.setStrategy(stringMarshaller.demarshall(obj.get("strategy"), ctx));
            }
            if (obj.containsKey("mergeMode") && !obj.get("mergeMode").isNull()) {
            	result.setMergeMode(stringMarshaller.demarshall(obj.get("mergeMode"), ctx));
            }
            if (obj.containsKey("type") && !obj.get("type").isNull()) {
            	result.setType(stringMarshaller.demarshall(obj.get("type"), ctx));
            }
            if (obj.containsKey("id") && !obj.get("id").isNull()) {
            	result.setId(((ObjectMarshaller) objectMarshaller).demarshall(Object.class,obj.get("id"),ctx));
            }
            if (obj.containsKey("name") && !obj.get("name").isNull()) {
            	result.setName(stringMarshaller.demarshall(obj.get("name"), ctx));
            }

            return result;
        }
    }
}
