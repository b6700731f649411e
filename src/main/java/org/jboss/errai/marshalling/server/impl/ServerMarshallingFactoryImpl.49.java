package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;

import javax.enterprise.context.Dependent;
import org.drools.workbench.models.datamodel.rule.RuleModel;
import org.drools.workbench.models.datamodel.workitems.PortableWorkDefinition;
import org.drools.workbench.models.guided.dtable.shared.model.GuidedDecisionTable52;
import org.drools.workbench.models.guided.dtree.shared.model.GuidedDecisionTree;
import org.drools.workbench.screens.globals.model.GlobalsEditorContent;
import org.drools.workbench.screens.globals.model.GlobalsModel;
import org.drools.workbench.screens.guided.dtable.model.GuidedDecisionTableEditorContent;
import org.drools.workbench.screens.guided.dtree.model.GuidedDecisionTreeEditorContent;
import org.drools.workbench.screens.guided.rule.model.GuidedEditorContent;
import org.guvnor.common.services.shared.metadata.model.Overview;
import org.jboss.errai.marshalling.client.Marshalling;
import org.jboss.errai.marshalling.client.api.GeneratedMarshaller;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJObject;
import org.jboss.errai.marshalling.client.api.json.EJValue;
import org.kie.workbench.common.services.datamodel.model.PackageDataModelOracleBaselinePayload;

@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory
{
  public static class Marshaller_for_org_drools_workbench_screens_globals_model_GlobalsEditorContentImpl
          implements
          GeneratedMarshaller<GlobalsEditorContent>
  {

    private Marshaller<GlobalsModel> org_drools_workbench_screens_globals_model_GlobalsModel = null;
    private Marshaller<List> java_util_List = Marshalling.getMarshaller(List.class);

    private Marshaller<Overview> org_guvnor_common_services_shared_metadata_model_Overview = null;

    @Override
    public GlobalsEditorContent demarshall(final EJValue o,
                                           final MarshallingSession ctx)
    {
      lazyInit();
      EJObject jsonObj = o.isObject();
      if (jsonObj == null) { return null; }
      String objectHash = jsonObj.get("^ObjectID").isString().stringValue();
      if (ctx.hasObject(objectHash))
        return (GlobalsEditorContent)
                ctx.getObject(GlobalsEditorContent.class, objectHash);
      org.drools.workbench.screens.globals.model.GlobalsEditorContent $o =
              new org.drools.workbench.screens.globals.model.GlobalsEditorContent();
      ctx.recordObject(objectHash, $o);
      if (jsonObj.containsKey("model") &&
              !jsonObj.get("model").isNull())
        _$111550236__1917930945_model($o, (GlobalsModel) org_drools_workbench_screens_globals_model_GlobalsModel
                .demarshall(jsonObj.get("model"), ctx));
      if (jsonObj.containsKey("fullyQualifiedClassNames") &&
              !jsonObj.get("fullyQualifiedClassNames").isNull())
      {
        ctx.setAssumedElementType("java.lang.String");
        _$111550236__65821278_fullyQualifiedClassNames($o, (List) java_util_List.demarshall(jsonObj
                .get("fullyQualifiedClassNames"), ctx));
      }
      if (jsonObj.containsKey("overview") &&
              !jsonObj.get("overview").isNull())
        _$111550236__1909091292_overview($o, (org.guvnor.common.services.shared.metadata.model.Overview)
                org_guvnor_common_services_shared_metadata_model_Overview
                        .demarshall(jsonObj.get("overview"), ctx));
      return $o;
    }

    @Override
    public String marshall(final GlobalsEditorContent o, final MarshallingSession ctx)
    {
      lazyInit();
      if (o == null)
        return "null";
      boolean isNotFirst = ctx.hasObject(o);
      StringBuilder s = new StringBuilder("{")
              .append("\"^EncodedType\":")
              .append(
                      "\"org.drools.workbench.screens.globals.model.GlobalsEditorContent\"")
              .append(",");
      s.append("\"^ObjectID\":")
              .append("\"")
              .append(ctx.getObject(o))
              .append("\"");
      if (isNotFirst)
      {
        return s.append("}").toString();
      }
      s.append(",")
              .append("\"model\":")
              .append(org_drools_workbench_screens_globals_model_GlobalsModel
                      .marshall(o.getModel(), ctx))
              .append(",");
      s.append("\"fullyQualifiedClassNames\":")
              .append(java_util_List.marshall(o.getFullyQualifiedClassNames(), ctx))
              .append(",");
      s.append("\"overview\":")
              .append(org_guvnor_common_services_shared_metadata_model_Overview
                      .marshall(o.getOverview(), ctx)).append("}");
      return s.toString();
    }

    private void lazyInit()
    {
      if (org_drools_workbench_screens_globals_model_GlobalsModel == null)
        org_drools_workbench_screens_globals_model_GlobalsModel = Marshalling
                .getMarshaller(org.drools.workbench.screens.globals.model.GlobalsModel.class);
      if (org_guvnor_common_services_shared_metadata_model_Overview == null)
        org_guvnor_common_services_shared_metadata_model_Overview = Marshalling
                .getMarshaller(org.guvnor.common.services.shared.metadata.model.Overview.class);
    }

  }

  public static class Marshaller_for_org_drools_workbench_screens_globals_model_GlobalsModelImpl
          implements
          GeneratedMarshaller<GlobalsModel>
  {

    private org.drools.workbench.screens.globals.model.GlobalsModel[] EMPTY_ARRAY =
            new org.drools.workbench.screens.globals.model.GlobalsModel[0];

    private Marshaller<java.lang.String> java_lang_String = Marshalling
            .getMarshaller(java.lang.String.class);
    private Marshaller<java.util.List> java_util_List = Marshalling
            .getMarshaller(java.util.List.class);

    private void lazyInit()
    {}

    public org.drools.workbench.screens.globals.model.GlobalsModel[] getEmptyArray()
    {
      return EMPTY_ARRAY;
    }

    public org.drools.workbench.screens.globals.model.GlobalsModel demarshall(
            org.jboss.errai.marshalling.client.api.json.EJValue o,
            org.jboss.errai.marshalling.client.api.MarshallingSession ctx)
    {
      lazyInit();
      org.jboss.errai.marshalling.client.api.json.EJObject jsonObj = o.isObject();
      if (jsonObj == null) { return null; }
      String objectHash = jsonObj.get("^ObjectID").isString().stringValue();
      if (ctx.hasObject(objectHash))
        return (org.drools.workbench.screens.globals.model.GlobalsModel) ctx
                .getObject(org.drools.workbench.screens.globals.model.GlobalsModel.class,
                        objectHash);
      org.drools.workbench.screens.globals.model.GlobalsModel $o =
              new org.drools.workbench.screens.globals.model.GlobalsModel();
      ctx.recordObject(objectHash, $o);
      if (jsonObj.containsKey("packageName") &&
              !jsonObj.get("packageName").isNull())
        $o.setPackageName((java.lang.String) java_lang_String.demarshall(jsonObj
                .get("packageName"), ctx));
      if (jsonObj.containsKey("globals") &&
              !jsonObj.get("globals").isNull())
      {
        ctx.setAssumedElementType("org.drools.workbench.screens.globals.model.Global");
        $o.setGlobals((java.util.List) java_util_List.demarshall(jsonObj
                .get("globals"), ctx));
      }
      return $o;
    }

    public java.lang.String marshall(
            org.drools.workbench.screens.globals.model.GlobalsModel o,
            org.jboss.errai.marshalling.client.api.MarshallingSession ctx)
    {
      lazyInit();
      if (o == null)
        return "null";
      boolean isNotFirst = ctx.hasObject(o);
      StringBuilder s = new StringBuilder("{")
              .append("\"^EncodedType\":")
              .append(
                      "\"org.drools.workbench.screens.globals.model.GlobalsModel\"")
              .append(",");
      s.append("\"^ObjectID\":")
              .append("\"")
              .append(ctx.getObject(o))
              .append("\"");
      if (isNotFirst)
      {
        return s.append("}").toString();
      }
      s.append(",")
              .append("\"packageName\":")
              .append(java_lang_String.marshall(o.getPackageName(), ctx))
              .append(",");
      s.append("\"globals\":").append(java_util_List.marshall(o.getGlobals(), ctx))
              .append("}");
      return s.toString();
    }

  }

  public static class Marshaller_for_org_drools_workbench_screens_guided_dtable_model_GuidedDecisionTableEditorContentImpl
          implements
          GeneratedMarshaller<GuidedDecisionTableEditorContent>
  {

    private GuidedDecisionTableEditorContent[] EMPTY_ARRAY =
            new GuidedDecisionTableEditorContent[0];

    private Marshaller<GuidedDecisionTable52> org_drools_workbench_models_guided_dtable_shared_model_GuidedDecisionTable52 = null;

    private static Field _1162736330__200646685_model_fld = _getAccessibleField(
            GuidedDecisionTableEditorContent.class,
            "model");

    private Marshaller<Set> java_util_Set = Marshalling
            .getMarshaller(Set.class);

    private static Field _1162736330__$1383343454_workItemDefinitions_fld = _getAccessibleField(
            GuidedDecisionTableEditorContent.class,
            "workItemDefinitions");

    private Marshaller<PackageDataModelOracleBaselinePayload> org_kie_workbench_common_services_datamodel_model_PackageDataModelOracleBaselinePayload = null;

    private static Field _1162736330__$174876271_dataModel_fld = _getAccessibleField(
            GuidedDecisionTableEditorContent.class,
            "dataModel");

    private Marshaller<Overview> org_guvnor_common_services_shared_metadata_model_Overview = null;

    public GuidedDecisionTableEditorContent[] getEmptyArray()
    {
      return EMPTY_ARRAY;
    }

    private static Field _getAccessibleField(final Class<?> clazz,
                                             final String field)
    {
      try
      {
        final Field f = clazz.getDeclaredField(field);
        f.setAccessible(true);
        return f;
      }
      catch (final Throwable t)
      {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static GuidedDecisionTable52 _1162736330__200646685_model(final GuidedDecisionTableEditorContent instance)
    {
      try
      {
        return (GuidedDecisionTable52) _1162736330__200646685_model_fld.get(instance);
      }
      catch (final Throwable t)
      {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void _1162736330__200646685_model(final GuidedDecisionTableEditorContent instance,
                                                     final GuidedDecisionTable52 value)
    {
      try
      {
        _1162736330__200646685_model_fld.set(instance,
                value);
      }
      catch (final Throwable t)
      {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static Set _1162736330__$1383343454_workItemDefinitions(final GuidedDecisionTableEditorContent instance)
    {
      try
      {
        return (Set) _1162736330__$1383343454_workItemDefinitions_fld.get(instance);
      }
      catch (final Throwable t)
      {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void _1162736330__$1383343454_workItemDefinitions(final GuidedDecisionTableEditorContent instance,
                                                                     final Set<PortableWorkDefinition> value)
    {
      try
      {
        _1162736330__$1383343454_workItemDefinitions_fld.set(instance,
                value);
      }
      catch (final Throwable t)
      {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static PackageDataModelOracleBaselinePayload _1162736330__$174876271_dataModel(final GuidedDecisionTableEditorContent instance)
    {
      try
      {
        return (PackageDataModelOracleBaselinePayload) _1162736330__$174876271_dataModel_fld.get(instance);
      }
      catch (final Throwable t)
      {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void _1162736330__$174876271_dataModel(final GuidedDecisionTableEditorContent instance,
                                                          final PackageDataModelOracleBaselinePayload value)
    {
      try
      {
        _1162736330__$174876271_dataModel_fld.set(instance,
                value);
      }
      catch (final Throwable t)
      {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private void lazyInit()
    {
      if (org_drools_workbench_models_guided_dtable_shared_model_GuidedDecisionTable52 == null)
        org_drools_workbench_models_guided_dtable_shared_model_GuidedDecisionTable52 = Marshalling
                .getMarshaller(GuidedDecisionTable52.class);
      if (org_kie_workbench_common_services_datamodel_model_PackageDataModelOracleBaselinePayload == null)
        org_kie_workbench_common_services_datamodel_model_PackageDataModelOracleBaselinePayload =
                Marshalling
                        .getMarshaller(PackageDataModelOracleBaselinePayload.class);
      if (org_guvnor_common_services_shared_metadata_model_Overview == null)
        org_guvnor_common_services_shared_metadata_model_Overview = Marshalling
                .getMarshaller(
                        Overview.class);
    }

    public GuidedDecisionTableEditorContent demarshall(final EJValue o,
                                                       final MarshallingSession ctx)
    {
      lazyInit();
      final EJObject jsonObj = o.isObject();
      if (jsonObj == null) { return null; }
      final String objectHash = jsonObj.get("^ObjectID").isString().stringValue();
      if (ctx.hasObject(objectHash))
      {
        return (GuidedDecisionTableEditorContent)
                ctx.getObject(GuidedDecisionTableEditorContent.class,
                        objectHash);
      }
      final GuidedDecisionTableEditorContent instance =
              new GuidedDecisionTableEditorContent();
      ctx.recordObject(objectHash,
              instance);
      if (jsonObj.containsKey("model") &&
              !jsonObj.get("model").isNull())
      {
        _1162736330__200646685_model(instance, org_drools_workbench_models_guided_dtable_shared_model_GuidedDecisionTable52
                .demarshall(jsonObj.get("model"), ctx));
      }
      if (jsonObj.containsKey("workItemDefinitions") &&
              !jsonObj.get("workItemDefinitions").isNull())
      {
        ctx.setAssumedElementType("org.drools.workbench.models.datamodel.workitems.PortableWorkDefinition");
        _1162736330__$1383343454_workItemDefinitions(instance, (Set) java_util_Set.demarshall(
                jsonObj
                        .get("workItemDefinitions"),
                ctx));
      }
      if (jsonObj.containsKey("dataModel") &&
              !jsonObj.get("dataModel").isNull())
      {
        _1162736330__$174876271_dataModel(instance, org_kie_workbench_common_services_datamodel_model_PackageDataModelOracleBaselinePayload
                .demarshall(jsonObj.get("dataModel"), ctx));
      }
      if (jsonObj.containsKey("overview") &&
              !jsonObj.get("overview").isNull())
      {
        instance
                .setOverview(org_guvnor_common_services_shared_metadata_model_Overview
                        .demarshall(
                                jsonObj.get("overview"),
                                ctx));
      }
      return instance;
    }

    public String marshall(final GuidedDecisionTableEditorContent o,
                           final MarshallingSession ctx)
    {
      lazyInit();
      if (o == null)
        return "null";
      final boolean isNotFirst = ctx.hasObject(o);
      final StringBuilder s = new StringBuilder("{")
              .append("\"^EncodedType\":")
              .append(
                      "\"org.drools.workbench.screens.guided.dtable.model.GuidedDecisionTableEditorContent\"")
              .append(",");
      s.append("\"^ObjectID\":")
              .append("\"")
              .append(ctx.getObject(o))
              .append("\"");
      if (isNotFirst)
      {
        return s.append("}").toString();
      }
      s.append(",")
              .append("\"model\":")
              .append(org_drools_workbench_models_guided_dtable_shared_model_GuidedDecisionTable52
                      .marshall(o.getModel(), ctx))
              .append(",");
      s.append("\"workItemDefinitions\":")
              .append(java_util_Set.marshall(o.getWorkItemDefinitions(), ctx))
              .append(
                      ",");
      s.append("\"dataModel\":")
              .append(org_kie_workbench_common_services_datamodel_model_PackageDataModelOracleBaselinePayload
                      .marshall(o.getDataModel(), ctx))
              .append(",");
      s.append("\"overview\":")
              .append(org_guvnor_common_services_shared_metadata_model_Overview
                      .marshall(o.getOverview(), ctx)).append(
              "}");
      return s.toString();
    }

  }

  public static class Marshaller_for_org_drools_workbench_screens_guided_dtree_model_GuidedDecisionTreeEditorContentImpl
          implements
          GeneratedMarshaller<GuidedDecisionTreeEditorContent>
  {

    private GuidedDecisionTreeEditorContent[] EMPTY_ARRAY =
            new GuidedDecisionTreeEditorContent[0];

    private Marshaller<GuidedDecisionTree> org_drools_workbench_models_guided_dtree_shared_model_GuidedDecisionTree = null;

    private static Field _1001706392__2075966084_model_fld = _getAccessibleField(
            GuidedDecisionTreeEditorContent.class,
            "model");

    private Marshaller<PackageDataModelOracleBaselinePayload> org_kie_workbench_common_services_datamodel_model_PackageDataModelOracleBaselinePayload = null;

    private static Field _1001706392__$174876271_dataModel_fld = _getAccessibleField(
            GuidedDecisionTreeEditorContent.class,
            "dataModel");

    private Marshaller<Overview> org_guvnor_common_services_shared_metadata_model_Overview = null;

    public GuidedDecisionTreeEditorContent[] getEmptyArray()
    {
      return EMPTY_ARRAY;
    }

    private static Field _getAccessibleField(final Class<?> clazz,
                                             final String field)
    {
      try
      {
        final Field f = clazz.getDeclaredField(field);
        f.setAccessible(true);
        return f;
      }
      catch (final Throwable t)
      {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static GuidedDecisionTree _1001706392__2075966084_model(final GuidedDecisionTreeEditorContent instance)
    {
      try
      {
        return (GuidedDecisionTree) _1001706392__2075966084_model_fld.get(instance);
      }
      catch (final Throwable t)
      {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void _1001706392__2075966084_model(final GuidedDecisionTreeEditorContent instance,
                                                      final GuidedDecisionTree value)
    {
      try
      {
        _1001706392__2075966084_model_fld.set(instance,
                value);
      }
      catch (final Throwable t)
      {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static PackageDataModelOracleBaselinePayload _1001706392__$174876271_dataModel(final GuidedDecisionTreeEditorContent instance)
    {
      try
      {
        return (PackageDataModelOracleBaselinePayload) _1001706392__$174876271_dataModel_fld.get(instance);
      }
      catch (final Throwable t)
      {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void _1001706392__$174876271_dataModel(final GuidedDecisionTreeEditorContent instance,
                                                          final PackageDataModelOracleBaselinePayload value)
    {
      try
      {
        _1001706392__$174876271_dataModel_fld.set(instance,
                value);
      }
      catch (final Throwable t)
      {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private void lazyInit()
    {
      if (org_drools_workbench_models_guided_dtree_shared_model_GuidedDecisionTree == null)
        org_drools_workbench_models_guided_dtree_shared_model_GuidedDecisionTree = Marshalling
                .getMarshaller(GuidedDecisionTree.class);
      if (org_kie_workbench_common_services_datamodel_model_PackageDataModelOracleBaselinePayload == null)
        org_kie_workbench_common_services_datamodel_model_PackageDataModelOracleBaselinePayload =
                Marshalling
                        .getMarshaller(PackageDataModelOracleBaselinePayload.class);
      if (org_guvnor_common_services_shared_metadata_model_Overview == null)
        org_guvnor_common_services_shared_metadata_model_Overview = Marshalling
                .getMarshaller(
                        Overview.class);
    }

    public GuidedDecisionTreeEditorContent demarshall(final EJValue o,
                                                      final MarshallingSession ctx)
    {
      lazyInit();
      final EJObject jsonObj = o.isObject();
      if (jsonObj == null) { return null; }
      final String objectHash = jsonObj.get("^ObjectID").isString().stringValue();
      if (ctx.hasObject(objectHash))
      {
        return (GuidedDecisionTreeEditorContent)
                ctx.getObject(GuidedDecisionTreeEditorContent.class,
                        objectHash);
      }
      final GuidedDecisionTreeEditorContent instance =
              new GuidedDecisionTreeEditorContent();
      ctx.recordObject(objectHash,
              instance);
      if (jsonObj.containsKey("model") &&
              !jsonObj.get("model").isNull())
      {
        _1001706392__2075966084_model(instance, org_drools_workbench_models_guided_dtree_shared_model_GuidedDecisionTree.demarshall(
                jsonObj.get("model"),
                ctx));
      }
      if (jsonObj.containsKey("dataModel") &&
              !jsonObj.get("dataModel").isNull())
      {
        _1001706392__$174876271_dataModel(instance, org_kie_workbench_common_services_datamodel_model_PackageDataModelOracleBaselinePayload
                .demarshall(jsonObj.get("dataModel"), ctx));
      }
      if (jsonObj.containsKey("overview") &&
              !jsonObj.get("overview").isNull())
      {
        instance
                .setOverview(org_guvnor_common_services_shared_metadata_model_Overview
                        .demarshall(
                                jsonObj.get("overview"),
                                ctx));
      }
      return instance;
    }

    public String marshall(final GuidedDecisionTreeEditorContent o,
                           final MarshallingSession ctx)
    {
      lazyInit();
      if (o == null)
        return "null";
      final boolean isNotFirst = ctx.hasObject(o);
      final StringBuilder s = new StringBuilder("{")
              .append("\"^EncodedType\":")
              .append(
                      "\"org.drools.workbench.screens.guided.dtree.model.GuidedDecisionTreeEditorContent\"")
              .append(",");
      s.append("\"^ObjectID\":")
              .append("\"")
              .append(ctx.getObject(o))
              .append("\"");
      if (isNotFirst)
      {
        return s.append("}").toString();
      }
      s.append(",")
              .append("\"model\":")
              .append(org_drools_workbench_models_guided_dtree_shared_model_GuidedDecisionTree
                      .marshall(o.getModel(),
                              ctx))
              .append(",");
      s.append("\"dataModel\":")
              .append(org_kie_workbench_common_services_datamodel_model_PackageDataModelOracleBaselinePayload
                      .marshall(o.getDataModel(), ctx))
              .append(
                      ",");
      s.append("\"overview\":")
              .append(org_guvnor_common_services_shared_metadata_model_Overview
                      .marshall(o.getOverview(), ctx)).append(
              "}");
      return s.toString();
    }

  }

  public static class Marshaller_for_org_drools_workbench_screens_guided_rule_model_GuidedEditorContentImpl
          implements
          GeneratedMarshaller<GuidedEditorContent>
  {

    private GuidedEditorContent[] EMPTY_ARRAY =
            new GuidedEditorContent[0];

    private Marshaller java_lang_Object = Marshalling.getMarshaller(
            Object.class);

    private static Field _376054382__$1288338448_model_fld = _getAccessibleField(
            org.drools.workbench.screens.guided.rule.model.GuidedEditorContent.class,
            "model");

    private Marshaller<Overview> org_guvnor_common_services_shared_metadata_model_Overview = null;

    private static Field _376054382__1909091292_overview_fld = _getAccessibleField(
            org.drools.workbench.screens.guided.rule.model.GuidedEditorContent.class,
            "overview");

    private Marshaller<PackageDataModelOracleBaselinePayload> org_kie_workbench_common_services_datamodel_model_PackageDataModelOracleBaselinePayload = null;

    private static Field _376054382__$174876271_dataModel_fld = _getAccessibleField(
            org.drools.workbench.screens.guided.rule.model.GuidedEditorContent.class,
            "dataModel");

    public GuidedEditorContent[] getEmptyArray()
    {
      return EMPTY_ARRAY;
    }

    private static Field _getAccessibleField(final Class<?> clazz,
                                             final String field)
    {
      try
      {
        final Field f = clazz.getDeclaredField(field);
        f.setAccessible(true);
        return f;
      }
      catch (final Throwable t)
      {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static RuleModel _376054382__$1288338448_model(final GuidedEditorContent in)
    {
      try
      {
        return (RuleModel) _376054382__$1288338448_model_fld.get(in);
      }
      catch (final Throwable t)
      {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void _376054382__$1288338448_model(final GuidedEditorContent in,
                                                      final RuleModel out)
    {
      try
      {
        _376054382__$1288338448_model_fld.set(in,
                out);
      }
      catch (final Throwable t)
      {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static Overview _376054382__1909091292_overview(final GuidedEditorContent in)
    {
      try
      {
        return (Overview) _376054382__1909091292_overview_fld.get(in);
      }
      catch (final Throwable t)
      {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

  }

}
