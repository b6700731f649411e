package org.jboss.errai.marshalling.server.impl;

import javax.enterprise.context.Dependent;
import org.jboss.errai.marshalling.client.Marshalling;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;

@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory
{

   public static class Marshaller_for_org_drools_workbench_screens_guided_rule_model_GuidedEditorContentImpl
      implements
      org.jboss.errai.marshalling.client.api.GeneratedMarshaller<org.drools.workbench.screens.guided.rule.model.GuidedEditorContent>
   {

      private org.jboss.errai.marshalling.client.api.Marshaller java_lang_Object = Marshalling.getMarshaller(Object.class);

      private org.jboss.errai.marshalling.client.api.Marshaller<org.guvnor.common.services.shared.metadata.model.Overview> org_guvnor_common_services_shared_metadata_model_Overview = null;
      private static java.lang.reflect.Field _376054382__1909091292_overview_fld = _getAccessibleField(org.drools.workbench.screens.guided.rule.model.GuidedEditorContent.class,
                                                                                                       "overview");
      private org.jboss.errai.marshalling.client.api.Marshaller<org.kie.workbench.common.services.datamodel.model.PackageDataModelOracleBaselinePayload> org_kie_workbench_common_services_datamodel_model_PackageDataModelOracleBaselinePayload = null;
      private static java.lang.reflect.Field _376054382__$174876271_dataModel_fld = _getAccessibleField(org.drools.workbench.screens.guided.rule.model.GuidedEditorContent.class,
                                                                                                        "dataModel");

      private static void _376054382__1909091292_overview(org.drools.workbench.screens.guided.rule.model.GuidedEditorContent instance,
                                                          org.guvnor.common.services.shared.metadata.model.Overview overview) {

         try {
            _376054382__1909091292_overview_fld.set(instance,
                                                    overview);
         }
         catch (final Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
         }
      }

      private static org.kie.workbench.common.services.datamodel.model.PackageDataModelOracleBaselinePayload _376054382__$174876271_dataModel(org.drools.workbench.screens.guided.rule.model.GuidedEditorContent instance) {
         try {
            return (org.kie.workbench.common.services.datamodel.model.PackageDataModelOracleBaselinePayload) _376054382__$174876271_dataModel_fld.get(instance);
         }
         catch (final Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
         }
      }

      private static void _376054382__$174876271_dataModel(org.drools.workbench.screens.guided.rule.model.GuidedEditorContent instance,
                                                           org.kie.workbench.common.services.datamodel.model.PackageDataModelOracleBaselinePayload payload) {

         try {
            _376054382__$174876271_dataModel_fld.set(instance,
                                                     payload);
         }
         catch (final Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
         }
      }

      @Override
      public org.drools.workbench.screens.guided.rule.model.GuidedEditorContent demarshall(org.jboss.errai.marshalling.client.api.json.EJValue value,
                                                                                           org.jboss.errai.marshalling.client.api.MarshallingSession session) {
         this.lazyInit();
         final org.jboss.errai.marshalling.client.api.json.EJObject object = value.isObject();
         if (object == null) {
            return null;
         }

         final String objHashCode = object.get("^ObjectID").isString().stringValue();
         if (session.hasObject(objHashCode)) {
            return (org.drools.workbench.screens.guided.rule.model.GuidedEditorContent) session.getObject(org.drools.workbench.screens.guided.rule.model.GuidedEditorContent.class,
                                                                                                          objHashCode);
         }

         final org.drools.workbench.screens.guided.rule.model.GuidedEditorContent instance1 = new org.drools.workbench.screens.guided.rule.model.GuidedEditorContent();
         session.recordObject(objHashCode,
                              instance1);

         if (object.containsKey("model") && object.get("model").isNull() == false) {
            _376054382__$1288338448_model(instance1,
                  (org.drools.workbench.models.datamodel.rule.RuleModel) ((org.jboss.errai.marshalling.client.marshallers.ObjectMarshaller) java_lang_Object).demarshall(org.drools.workbench.models.datamodel.rule.RuleModel.class,
                                                                                                                                                                          object.get("model"),
                                                                                                                                                                          session));
         }

         if (object.containsKey("overview") && object.get("overview").isNull() == false) {
            _376054382__1909091292_overview(instance1,
                     org_guvnor_common_services_shared_metadata_model_Overview.demarshall(object.get("overview"),
                                                                                          session));
         }

         if (object.containsKey("dataModel") && object.get("dataModel").isNull() == false) {
            _376054382__$174876271_dataModel(instance1,
                      org_kie_workbench_common_services_datamodel_model_PackageDataModelOracleBaselinePayload.demarshall(object.get("dataModel"),
                                                                                                                         session));
         }

         return instance1;
      }

      @Override
      public String marshall(org.drools.workbench.screens.guided.rule.model.GuidedEditorContent content,
                             org.jboss.errai.marshalling.client.api.MarshallingSession session) {
         this.lazyInit();

         if (content == null) {
            return "null";
         }

         final boolean alreadyExists = session.hasObject(content);

         final StringBuilder sb = new StringBuilder(
                  "{\"^EncodedType\":\"org.drools.workbench.screens.guided.rule.model.GuidedEditorContent\",\"^ObjectID\":");

         sb.append("\"").append(session.getObject(content)).append("\"");

         if (alreadyExists) {
            sb.append("}");
            return sb.toString();
         }

         sb.append(",");
         sb.append("\"model\":").append(java_lang_Object.marshall(content.getModel(), session)).append(",");
         sb.append("\"overview\":").append(org_guvnor_common_services_shared_metadata_model_Overview.marshall(content.getOverview(), session)).append(",");
         sb.append("\"dataModel\":").append(org_kie_workbench_common_services_datamodel_model_PackageDataModelOracleBaselinePayload.marshall(content.getDataModel(), session));
         sb.append("}");

         return sb.toString();
      }

      private void lazyInit() {
         if (org_guvnor_common_services_shared_metadata_model_Overview == null) {
            org_guvnor_common_services_shared_metadata_model_Overview = Marshalling.getMarshaller(org.guvnor.common.services.shared.metadata.model.Overview.class);
         }
         if (org_kie_workbench_common_services_datamodel_model_PackageDataModelOracleBaselinePayload == null) {
            org_kie_workbench_common_services_datamodel_model_PackageDataModelOracleBaselinePayload = Marshalling.getMarshaller(org.kie.workbench.common.services.datamodel.model.PackageDataModelOracleBaselinePayload.class);
         }
      }
   }

   public static class Marshaller_for_org_drools_workbench_screens_guided_scorecard_model_ScoreCardModelContentImpl
      implements
      org.jboss.errai.marshalling.client.api.GeneratedMarshaller<org.drools.workbench.screens.guided.scorecard.model.ScoreCardModelContent>
   {

      private org.drools.workbench.screens.guided.scorecard.model.ScoreCardModelContent[] EMPTY_ARRAY = new org.drools.workbench.screens.guided.scorecard.model.ScoreCardModelContent[]{};

      private org.jboss.errai.marshalling.client.api.Marshaller<org.drools.workbench.models.guided.scorecard.shared.ScoreCardModel> org_drools_workbench_models_guided_scorecard_shared_ScoreCardModel = null;
      private static java.lang.reflect.Field _$742534048__$1952788636_model_fld = _getAccessibleField(org.drools.workbench.screens.guided.scorecard.model.ScoreCardModelContent.class,
                                                                                                      "model");
      private org.jboss.errai.marshalling.client.api.Marshaller<org.kie.workbench.common.services.datamodel.model.PackageDataModelOracleBaselinePayload> org_kie_workbench_common_services_datamodel_model_PackageDataModelOracleBaselinePayload = null;
      private static java.lang.reflect.Field _$742534048__$174876271_dataModel_fld = _getAccessibleField(org.drools.workbench.screens.guided.scorecard.model.ScoreCardModelContent.class,
                                                                                                         "dataModel");
      private org.jboss.errai.marshalling.client.api.Marshaller<org.guvnor.common.services.shared.metadata.model.Overview> org_guvnor_common_services_shared_metadata_model_Overview = null;
      private static java.lang.reflect.Field _$742534048__1909091292_overview_fld = _getAccessibleField(org.drools.workbench.screens.guided.scorecard.model.ScoreCardModelContent.class,
                                                                                                        "overview");

      @Override
      public org.drools.workbench.screens.guided.scorecard.model.ScoreCardModelContent[] getEmptyArray() {
         return EMPTY_ARRAY;
      }

      private static java.lang.reflect.Field _getAccessibleField(
               final java.lang.Class clazz,
               final java.lang.String fieldName) {
         try {
            final java.lang.reflect.Field f = clazz.getDeclaredField(fieldName);
            f.setAccessible(true);
            return f;
         }
         catch (final Throwable t) {
            t.printStackTrace();
            throw new java.lang.RuntimeException(t);
         }
      }

      private static org.drools.workbench.models.guided.scorecard.shared.ScoreCardModel _$742534048__$1952788636_model(org.drools.workbench.screens.guided.scorecard.model.ScoreCardModelContent instance) {

         try {
            return (org.drools.workbench.models.guided.scorecard.shared.ScoreCardModel) _$742534048__$1952788636_model_fld.get(instance);
         }
         catch (final Throwable t) {
            t.printStackTrace();
            throw new java.lang.RuntimeException(t);
         }
      }

      private static void _$742534048__$1952788636_model(org.drools.workbench.screens.guided.scorecard.model.ScoreCardModelContent instance,
                                                         org.drools.workbench.models.guided.scorecard.shared.ScoreCardModel model) {

         try {
            _$742534048__$1952788636_model_fld.set(instance,
                                                   model);
         }
         catch (final Throwable t) {
            t.printStackTrace();
            throw new java.lang.RuntimeException(t);
         }
      }

      private static org.kie.workbench.common.services.datamodel.model.PackageDataModelOracleBaselinePayload _$742534048__$174876271_dataModel(org.drools.workbench.screens.guided.scorecard.model.ScoreCardModelContent instance) {

         try {
            return (org.kie.workbench.common.services.datamodel.model.PackageDataModelOracleBaselinePayload) _$742534048__$174876271_dataModel_fld.get(instance);
         }
         catch (final Throwable t) {
            t.printStackTrace();
            throw new java.lang.RuntimeException(t);
         }
      }

      private static void _$742534048__$174876271_dataModel(org.drools.workbench.screens.guided.scorecard.model.ScoreCardModelContent instance,
                                                            org.kie.workbench.common.services.datamodel.model.PackageDataModelOracleBaselinePayload payload) {

         try {
            _$742534048__$174876271_dataModel_fld.set(instance,
                                                      payload);
         }
         catch (final Throwable t) {
            t.printStackTrace();
            throw new java.lang.RuntimeException(t);
         }
      }

      private static org.guvnor.common.services.shared.metadata.model.Overview _$742534048__1909091292_overview(org.drools.workbench.screens.guided.scorecard.model.ScoreCardModelContent instance) {

         try {
            return (org.guvnor.common.services.shared.metadata.model.Overview) _$742534048__1909091292_overview_fld.get(instance);
         }
         catch (final Throwable t) {
            t.printStackTrace();
            throw new java.lang.RuntimeException(t);
         }
      }

      private static void _$742534048__1909091292_overview(org.drools.workbench.screens.guided.scorecard.model.ScoreCardModelContent instance,
                                                           org.guvnor.common.services.shared.metadata.model.Overview overview) {

         try {
            _$742534048__1909091292_overview_fld.set(instance,
                                                     overview);
         }
         catch (final Throwable t) {
            t.printStackTrace();
            throw new java.lang.RuntimeException(t);
         }
      }

      @Override
      public org.drools.workbench.screens.guided.scorecard.model.ScoreCardModelContent demarshall(
               org.jboss.errai.marshalling.client.api.json.EJValue value,
               org.jboss.errai.marshalling.client.api.MarshallingSession session) {
         this.lazyInit();
         final org.jboss.errai.marshalling.client.api.json.EJObject object = value.isObject();
         if (object == null) {
            return null;
         }

         final String objHashCode = object.get("^ObjectID").isString().stringValue();
         if (session.hasObject(objHashCode)) {
            return (org.drools.workbench.screens.guided.scorecard.model.ScoreCardModelContent) session.getObject(org.drools.workbench.screens.guided.scorecard.model.ScoreCardModelContent.class,
                                                                                                                 objHashCode);
         }

         final org.drools.workbench.screens.guided.scorecard.model.ScoreCardModelContent instance1 = new org.drools.workbench.screens.guided.scorecard.model.ScoreCardModelContent();
         session.recordObject(objHashCode,
                              instance1);

         if (object.containsKey("model") && object.get("model").isNull() == false) {
            _$742534048__$1952788636_model(instance1,
                  org_drools_workbench_models_guided_scorecard_shared_ScoreCardModel.demarshall(object.get("model"),
                                                                                                session));
         }

         if (object.containsKey("dataModel") && object.get("dataModel").isNull() == false) {
            _$742534048__$174876271_dataModel(instance1,
                      org_kie_workbench_common_services_datamodel_model_PackageDataModelOracleBaselinePayload.demarshall(object.get("dataModel"),
                                                                                                                         session));
         }

         if (object.containsKey("overview") && object.get("overview").isNull() == false) {
            _$742534048__1909091292_overview(instance1,
                     org_guvnor_common_services_shared_metadata_model_Overview.demarshall(object.get("overview"),
                                                                                          session));
         }

         return instance1;
      }

      @Override
      public String marshall(org.drools.workbench.screens.guided.scorecard.model.ScoreCardModelContent content,
                             org.jboss.errai.marshalling.client.api.MarshallingSession session) {
         this.lazyInit();

         if (content == null) {
            return "null";
         }

         final boolean alreadyExists = session.hasObject(content);

         final StringBuilder sb = new StringBuilder(
                  "{\"^EncodedType\":\"org.drools.workbench.screens.guided.scorecard.model.ScoreCardModelContent\",\"^ObjectID\":");

         sb.append("\"").append(session.getObject(content)).append("\"");

         if (alreadyExists) {
            sb.append("}");
            return sb.toString();
         }

         sb.append(",");
         sb.append("\"model\":").append(org_drools_workbench_models_guided_scorecard_shared_ScoreCardModel.marshall(content.getModel(), session)).append(",");
         sb.append("\"dataModel\":").append(org_kie_workbench_common_services_datamodel_model_PackageDataModelOracleBaselinePayload.marshall(content.getDataModel(), session)).append(",");
         sb.append("\"overview\":").append(org_guvnor_common_services_shared_metadata_model_Overview.marshall(content.getOverview(), session));
         sb.append("}");

         return sb.toString();
      }

      private void lazyInit() {
         if (org_drools_workbench_models_guided_scorecard_shared_ScoreCardModel == null) {
            org_drools_workbench_models_guided_scorecard_shared_ScoreCardModel = Marshalling.getMarshaller(org.drools.workbench.models.guided.scorecard.shared.ScoreCardModel.class);
         }
         if (org_kie_workbench_common_services_datamodel_model_PackageDataModelOracleBaselinePayload == null) {
            org_kie_workbench_common_services_datamodel_model_PackageDataModelOracleBaselinePayload = Marshalling.getMarshaller(org.kie.workbench.common.services.datamodel.model.PackageDataModelOracleBaselinePayload.class);
         }
         if (org_guvnor_common_services_shared_metadata_model_Overview == null) {
            org_guvnor_common_services_shared_metadata_model_Overview = Marshalling.getMarshaller(org.guvnor.common.services.shared.metadata.model.Overview.class);
         }
      }
   }

   public static class Marshaller_for_org_drools_workbench_screens_guided_template_model_GuidedTemplateEditorContentImpl
      implements
      org.jboss.errai.marshalling.client.api.GeneratedMarshaller<org.drools.workbench.screens.guided.template.model.GuidedTemplateEditorContent>
   {

      private org.drools.workbench.screens.guided.template.model.GuidedTemplateEditorContent[] EMPTY_ARRAY = new org.drools.workbench.screens.guided.template.model.GuidedTemplateEditorContent[]{};

      private org.jboss.errai.marshalling.client.api.Marshaller<org.drools.workbench.models.guided.template.shared.TemplateModel> org_drools_workbench_models_guided_template_shared_TemplateModel = null;
      private static java.lang.reflect.Field _510019474__$772284102_model_fld = _getAccessibleField(org.drools.workbench.screens.guided.template.model.GuidedTemplateEditorContent.class,
                                                                                                    "model");
      private org.jboss.errai.marshalling.client.api.Marshaller<org.kie.workbench.common.services.datamodel.model.PackageDataModelOracleBaselinePayload> org_kie_workbench_common_services_datamodel_model_PackageDataModelOracleBaselinePayload = null;
      private static java.lang.reflect.Field _510019474__$174876271_dataModel_fld = _getAccessibleField(org.drools.workbench.screens.guided.template.model.GuidedTemplateEditorContent.class,
                                                                                                        "dataModel");
      private org.jboss.errai.marshalling.client.api.Marshaller<org.guvnor.common.services.shared.metadata.model.Overview> org_guvnor_common_services_shared_metadata_model_Overview = null;
      private static java.lang.reflect.Field _510019474__1909091292_overview_fld = _getAccessibleField(org.drools.workbench.screens.guided.template.model.GuidedTemplateEditorContent.class,
                                                                                                       "overview");

      @Override
      public org.drools.workbench.screens.guided.template.model.GuidedTemplateEditorContent[] getEmptyArray() {
         return EMPTY_ARRAY;
      }

      private static java.lang.reflect.Field _getAccessibleField(
               final java.lang.Class clazz,
               final java.lang.String fieldName) {
         try {
            final java.lang.reflect.Field f = clazz.getDeclaredField(fieldName);
            f.setAccessible(true);
            return f;
         }
         catch (final Throwable t) {
            t.printStackTrace();
            throw new java.lang.RuntimeException(t);
         }
      }

      private static org.drools.workbench.models.guided.template.shared.TemplateModel _510019474__$772284102_model(org.drools.workbench.screens.guided.template.model.GuidedTemplateEditorContent instance) {

         try {
            return (org.drools.workbench.models.guided.template.shared.TemplateModel) _510019474__$772284102_model_fld.get(instance);
         }
         catch (final Throwable t) {
            t.printStackTrace();
            throw new java.lang.RuntimeException(t);
         }
      }

      private static void _510019474__$772284102_model(org.drools.workbench.screens.guided.template.model.GuidedTemplateEditorContent instance,
                                                       org.drools.workbench.models.guided.template.shared.TemplateModel model) {

         try {
            _510019474__$772284102_model_fld.set(instance,
                                                 model);
         }
         catch (final Throwable t) {
            t.printStackTrace();
            throw new java.lang.RuntimeException(t);
         }
      }

      private static org.kie.workbench.common.services.datamodel.model.PackageDataModelOracleBaselinePayload _510019474__$174876271_dataModel(org.drools.workbench.screens.guided.template.model.GuidedTemplateEditorContent instance) {

         try {
            return (org.kie.workbench.common.services.datamodel.model.PackageDataModelOracleBaselinePayload) _510019474__$174876271_dataModel_fld.get(instance);
         }
         catch (final Throwable t) {
            t.printStackTrace();
            throw new java.lang.RuntimeException(t);
         }
      }

      private static void _510019474__$174876271_dataModel(org.drools.workbench.screens.guided.template.model.GuidedTemplateEditorContent instance,
                                                           org.kie.workbench.common.services.datamodel.model.PackageDataModelOracleBaselinePayload payload) {

         try {
            _510019474__$174876271_dataModel_fld.set(instance,
                                                     payload);
         }
         catch (final Throwable t) {
            t.printStackTrace();
            throw new java.lang.RuntimeException(t);
         }
      }

      private static org.guvnor.common.services.shared.metadata.model.Overview _510019474__1909091292_overview(org.drools.workbench.screens.guided.template.model.GuidedTemplateEditorContent instance) {

         try {
            return (org.guvnor.common.services.shared.metadata.model.Overview) _510019474__1909091292_overview_fld.get(instance);
         }
         catch (final Throwable t) {
            t.printStackTrace();
            throw new java.lang.RuntimeException(t);
         }
      }

      private static void _510019474__1909091292_overview(org.drools.workbench.screens.guided.template.model.GuidedTemplateEditorContent instance,
                                                          org.guvnor.common.services.shared.metadata.model.Overview overview) {

         try {
            _510019474__1909091292_overview_fld.set(instance,
                                                    overview);
         }
         catch (final Throwable t) {
            t.printStackTrace();
            throw new java.lang.RuntimeException(t);
         }
      }

      @Override
      public org.drools.workbench.screens.guided.template.model.GuidedTemplateEditorContent demarshall(
               org.jboss.errai.marshalling.client.api.json.EJValue value,
               org.jboss.errai.marshalling.client.api.MarshallingSession session) {
         this.lazyInit();
         final org.jboss.errai.marshalling.client.api.json.EJObject object = value.isObject();
         if (object == null) {
            return null;
         }

         final String objHashCode = object.get("^ObjectID").isString().stringValue();
         if (session.hasObject(objHashCode)) {
            return (org.drools.workbench.screens.guided.template.model.GuidedTemplateEditorContent) session.getObject(org.drools.workbench.screens.guided.template.model.GuidedTemplateEditorContent.class,
                                                                                                                      objHashCode);
         }

         final org.drools.workbench.screens.guided.template.model.GuidedTemplateEditorContent instance1 = new org.drools.workbench.screens.guided.template.model.GuidedTemplateEditorContent();
         session.recordObject(objHashCode,
                              instance1);

         if (object.containsKey("model") && object.get("model").isNull() == false) {
            _510019474__$772284102_model(instance1,
                  org_drools_workbench_models_guided_template_shared_TemplateModel.demarshall(object.get("model"),
                                                                                              session));
         }

         if (object.containsKey("dataModel") && object.get("dataModel").isNull() == false) {
            _510019474__$174876271_dataModel(instance1,
                      org_kie_workbench_common_services_datamodel_model_PackageDataModelOracleBaselinePayload.demarshall(object.get("dataModel"),
                                                                                                                         session));
         }

         if (object.containsKey("overview") && object.get("overview").isNull() == false) {
            _510019474__1909091292_overview(instance1,
                     org_guvnor_common_services_shared_metadata_model_Overview.demarshall(object.get("overview"),
                                                                                          session));
         }

         return instance1;
      }

      @Override
      public String marshall(org.drools.workbench.screens.guided.template.model.GuidedTemplateEditorContent content,
                             org.jboss.errai.marshalling.client.api.MarshallingSession session) {
         this.lazyInit();

         if (content == null) {
            return "null";
         }

         final boolean alreadyExists = session.hasObject(content);

         final StringBuilder sb = new StringBuilder(
                  "{\"^EncodedType\":\"org.drools.workbench.screens.guided.template.model.GuidedTemplateEditorContent\",\"^ObjectID\":");

         sb.append("\"").append(session.getObject(content)).append("\"");

         if (alreadyExists) {
            sb.append("}");
            return sb.toString();
         }

         sb.append(",");
         sb.append("\"model\":").append(org_drools_workbench_models_guided_template_shared_TemplateModel.marshall(content.getModel(), session)).append(",");
         sb.append("\"dataModel\":").append(org_kie_workbench_common_services_datamodel_model_PackageDataModelOracleBaselinePayload.marshall(content.getDataModel(), session)).append(",");
         sb.append("\"overview\":").append(org_guvnor_common_services_shared_metadata_model_Overview.marshall(content.getOverview(), session));
         sb.append("}");

         return sb.toString();
      }

      private void lazyInit() {
         if (org_drools_workbench_models_guided_template_shared_TemplateModel == null) {
            org_drools_workbench_models_guided_template_shared_TemplateModel = Marshalling.getMarshaller(org.drools.workbench.models.guided.template.shared.TemplateModel.class);
         }
         if (org_kie_workbench_common_services_datamodel_model_PackageDataModelOracleBaselinePayload == null) {
            org_kie_workbench_common_services_datamodel_model_PackageDataModelOracleBaselinePayload = Marshalling.getMarshaller(org.kie.workbench.common.services.datamodel.model.PackageDataModelOracleBaselinePayload.class);
         }
         if (org_guvnor_common_services_shared_metadata_model_Overview == null) {
            org_guvnor_common_services_shared_metadata_model_Overview = Marshalling.getMarshaller(org.guvnor.common.services.shared.metadata.model.Overview.class);
         }
      }
   }

   public static class Marshaller_for_org_drools_workbench_screens_scorecardxls_service_ScoreCardXLSContentImpl
      implements
      org.jboss.errai.marshalling.client.api.GeneratedMarshaller<org.drools.workbench.screens.scorecardxls.service.ScoreCardXLSContent>
   {

      private org.drools.workbench.screens.scorecardxls.service.ScoreCardXLSContent[] EMPTY_ARRAY = new org.drools.workbench.screens.scorecardxls.service.ScoreCardXLSContent[]{};

      private org.jboss.errai.marshalling.client.api.Marshaller<org.guvnor.common.services.shared.metadata.model.Overview> org_guvnor_common_services_shared_metadata_model_Overview = null;

      @Override
      public org.drools.workbench.screens.scorecardxls.service.ScoreCardXLSContent[] getEmptyArray() {
         return EMPTY_ARRAY;
      }

      @Override
      public org.drools.workbench.screens.scorecardxls.service.ScoreCardXLSContent demarshall(
               org.jboss.errai.marshalling.client.api.json.EJValue value,
               org.jboss.errai.marshalling.client.api.MarshallingSession session) {
         this.lazyInit();
         final org.jboss.errai.marshalling.client.api.json.EJObject object = value.isObject();
         if (object == null) {
            return null;
         }

         final String objHashCode = object.get("^ObjectID").isString().stringValue();
         if (session.hasObject(objHashCode)) {
            return (org.drools.workbench.screens.scorecardxls.service.ScoreCardXLSContent) session.getObject(org.drools.workbench.screens.scorecardxls.service.ScoreCardXLSContent.class,
                                                                                                             objHashCode);
         }

         final org.drools.workbench.screens.scorecardxls.service.ScoreCardXLSContent instance1 = new org.drools.workbench.screens.scorecardxls.service.ScoreCardXLSContent();
         session.recordObject(objHashCode,
                              instance1);

         if (object.containsKey("overview") && object.get("overview").isNull() == false) {
            instance1.setOverview(org_guvnor_common_services_shared_metadata_model_Overview.demarshall(object.get("overview"),
                                                                                                       session));
         }

         return instance1;
      }

      @Override
      public String marshall(
               org.drools.workbench.screens.scorecardxls.service.ScoreCardXLSContent content,
               org.jboss.errai.marshalling.client.api.MarshallingSession session) {
         this.lazyInit();

         if (content == null) {
            return "null";
         }

         final boolean alreadyExists = session.hasObject(content);

         final StringBuilder sb = new StringBuilder(
                  "{\"^EncodedType\":\"org.drools.workbench.screens.scorecardxls.service.ScoreCardXLSContent\",\"^ObjectID\":");

         sb.append("\"").append(session.getObject(content)).append("\"");

         if (alreadyExists) {
            sb.append("}");
            return sb.toString();
         }

         sb.append(",");
         sb.append("\"overview\":").append(org_guvnor_common_services_shared_metadata_model_Overview.marshall(content.getOverview(), session));
         sb.append("}");

         return sb.toString();
      }

      private void lazyInit() {
         if (org_guvnor_common_services_shared_metadata_model_Overview == null) {
            org_guvnor_common_services_shared_metadata_model_Overview = Marshalling.getMarshaller(org.guvnor.common.services.shared.metadata.model.Overview.class);
         }
      }
   }

   public static class Marshaller_for_org_drools_workbench_screens_testscenario_model_SuccessImpl implements
                                                                                                 org.jboss.errai.marshalling.client.api.GeneratedMarshaller<org.drools.workbench.screens.testscenario.model.Success>
   {

      private org.drools.workbench.screens.testscenario.model.Success[] EMPTY_ARRAY = new org.drools.workbench.screens.testscenario.model.Success[]{};


      @Override
      public org.drools.workbench.screens.testscenario.model.Success[] getEmptyArray() {
         return EMPTY_ARRAY;
      }

      @Override
      public org.drools.workbench.screens.testscenario.model.Success demarshall(org.jboss.errai.marshalling.client.api.json.EJValue value,
                                                                                org.jboss.errai.marshalling.client.api.MarshallingSession session) {
         this.lazyInit();
         final org.jboss.errai.marshalling.client.api.json.EJObject object = value.isObject();
         if (object == null) {
            return null;
         }

         final String objHashCode = object.get("^ObjectID").isString().stringValue();
         if (session.hasObject(objHashCode)) {
            return (org.drools.workbench.screens.testscenario.model.Success) session.getObject(org.drools.workbench.screens.testscenario.model.Success.class,
                                                                                               objHashCode);
         }

         final org.drools.workbench.screens.testscenario.model.Success instance1 = new org.drools.workbench.screens.testscenario.model.Success();
         session.recordObject(objHashCode,
                              instance1);

         return instance1;
      }

      @Override
      public String marshall(org.drools.workbench.screens.testscenario.model.Success success,
                             org.jboss.errai.marshalling.client.api.MarshallingSession session) {
         this.lazyInit();

         if (success == null) {
            return "null";
         }

         final boolean alreadyExists = session.hasObject(success);

         final StringBuilder sb = new StringBuilder(
                  "{\"^EncodedType\":\"org.drools.workbench.screens.testscenario.model.Success\",\"^ObjectID\":");

         sb.append("\"").append(session.getObject(success)).append("\"");

         if (alreadyExists) {
            sb.append("}");
            return sb.toString();
         }

         sb.append(",\"^InstantiateOnly\":true");
         sb.append("}");

         return sb.toString();
      }

      private void lazyInit() {}
   }

   public static class Marshaller_for_org_drools_workbench_screens_testscenario_model_TestScenarioModelContentImpl
      implements
      org.jboss.errai.marshalling.client.api.GeneratedMarshaller<org.drools.workbench.screens.testscenario.model.TestScenarioModelContent>
   {

      private org.drools.workbench.screens.testscenario.model.TestScenarioModelContent[] EMPTY_ARRAY = new org.drools.workbench.screens.testscenario.model.TestScenarioModelContent[]{};

      private org.jboss.errai.marshalling.client.api.Marshaller<org.drools.workbench.models.testscenarios.shared.Scenario> org_drools_workbench_models_testscenarios_shared_Scenario = null;
   }
}
