package org.jboss.errai.marshalling.server.impl;
import java.util.HashMap;
import java.util.Map;

import javax.enterprise.context.Dependent;
import org.drools.workbench.models.datamodel.rule.ActionFieldValue;
import org.drools.workbench.models.datamodel.rule.ConnectiveConstraint;
import org.drools.workbench.models.datamodel.rule.FieldConstraint;
import org.drools.workbench.models.datamodel.rule.IAction;
import org.drools.workbench.models.datamodel.rule.IFactPattern;
import org.drools.workbench.models.datamodel.rule.IPattern;
import org.drools.workbench.models.datamodel.rule.RuleAttribute;
import org.drools.workbench.models.datamodel.rule.RuleMetadata;
import org.guvnor.common.services.workingset.client.model.WorkingSetConfigData;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.marshallers.QualifyingMarshallerWrapper;

/**
 * Looks up a marshaller by its class name, creating and caching it on first use,
 * and lets callers register their own.
 */
@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {
  private Map<String, Marshaller> marshallers = new HashMap<String, Marshaller>();
  @Override
  public Marshaller getMarshaller(String typeName) {
    if (typeName == null) {
      return null;
    } else if (marshallers.containsKey(typeName)) {
      return marshallers.get(typeName);
    } else {
      Object marshaller = null;
      if (typeName.equals("java.lang.StackTraceElement")) {
        marshaller = new Marshaller_for_java_lang_StackTraceElementImpl();
      } else if (typeName.equals("[Ljava.lang.StackTraceElement;")) {
        marshaller = new QualifyingMarshallerWrapper(new Marshaller_for_arrayOf_java_lang_StackTraceElement_D1_Impl(), StackTraceElement[].class);
      } else if (typeName.equals("java.lang.Throwable")) {
        marshaller = new Marshaller_for_java_lang_ThrowableImpl();
      } else if (typeName.equals("org.jboss.errai.security.shared.exception.SecurityException")) {
        marshaller = new Marshaller_for_org_jboss_errai_security_shared_exception_SecurityExceptionImpl();
      } else if (typeName.equals("org.jboss.errai.security.shared.exception.UnauthenticatedException")) {
        marshaller = new Marshaller_for_org_jboss_errai_security_shared_exception_UnauthenticatedExceptionImpl();
      } else if (typeName.equals("org.jboss.errai.security.shared.exception.UnauthorizedException")) {
        marshaller = new Marshaller_for_org_jboss_errai_security_shared_exception_UnauthorizedExceptionImpl();
      } else if (typeName.equals("org.jboss.errai.security.shared.exception.AuthenticationException")) {
        marshaller = new Marshaller_for_org_jboss_errai_security_shared_exception_AuthenticationExceptionImpl();
      } else if (typeName.equals("org.drools.workbench.models.datamodel.rule.DSLComplexVariableValue")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_datamodel_rule_DSLComplexVariableValueImpl();
      } else if (typeName.equals("org.uberfire.workbench.events.ResourceUpdated")) {
        marshaller = new Marshaller_for_org_uberfire_workbench_events_ResourceUpdatedImpl();
      } else if (typeName.equals("org.guvnor.common.services.shared.metadata.model.Metadata")) {
        marshaller = new Marshaller_for_org_guvnor_common_services_shared_metadata_model_MetadataImpl();
      } else if (typeName.equals("org.guvnor.common.services.shared.metadata.model.Overview")) {
        marshaller = new Marshaller_for_org_guvnor_common_services_shared_metadata_model_OverviewImpl();
      } else if (typeName.equals("org.jbpm.console.ng.bd.dd.model.DeploymentDescriptorModel")) {
        marshaller = new Marshaller_for_org_jbpm_console_ng_bd_dd_model_DeploymentDescriptorModelImpl();
      } else if (typeName.equals("org.drools.workbench.models.guided.dtree.shared.model.parser.messages.DataTypeNotFoundParserMessage")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_guided_dtree_shared_model_parser_messages_DataTypeNotFoundParserMessageImpl();
      } else if (typeName.equals("org.guvnor.asset.management.model.BuildProjectStructureEvent")) {
        marshaller = new Marshaller_for_org_guvnor_asset_management_model_BuildProjectStructureEventImpl();
      } else if (typeName.equals("org.kie.uberfire.plugin.exception.PluginAlreadyExists")) {
        marshaller = new Marshaller_for_org_kie_uberfire_plugin_exception_PluginAlreadyExistsImpl();
      } else if (typeName.equals("org.kie.workbench.common.screens.datamodeller.model.JavaTypeInfoTO")) {
        marshaller = new Marshaller_for_org_kie_workbench_common_screens_datamodeller_model_JavaTypeInfoTOImpl();
      } else if (typeName.equals("org.kie.workbench.common.services.refactoring.model.index.terms.RuleIndexTerm")) {
        marshaller = new Marshaller_for_org_kie_workbench_common_services_refactoring_model_index_terms_RuleIndexTermImpl();
      } else if (typeName.equals("org.kie.workbench.common.screens.datamodeller.model.DataModelTO")) {
        marshaller = new Marshaller_for_org_kie_workbench_common_screens_datamodeller_model_DataModelTOImpl();
      } else if (typeName.equals("org.kie.workbench.common.screens.datamodeller.model.DataObjectTO")) {
        marshaller = new Marshaller_for_org_kie_workbench_common_screens_datamodeller_model_DataObjectTOImpl();
      } else if (typeName.equals("org.kie.workbench.common.screens.datamodeller.model.ObjectPropertyTO")) {
        marshaller = new Marshaller_for_org_kie_workbench_common_screens_datamodeller_model_ObjectPropertyTOImpl();
      } else if (typeName.equals("org.guvnor.common.services.project.model.Project")) {
        marshaller = new Marshaller_for_org_guvnor_common_services_project_model_ProjectImpl();
      } else if (typeName.equals("org.kie.workbench.common.screens.datamodeller.events.DataObjectChangeEvent")) {
        marshaller = new Marshaller_for_org_kie_workbench_common_screens_datamodeller_events_DataObjectChangeEventImpl();
      } else if (typeName.equals("[Lorg.drools.workbench.models.datamodel.rule.ActionFieldValue;")) {
        marshaller = new QualifyingMarshallerWrapper(new Marshaller_for_arrayOf_org_drools_workbench_models_datamodel_rule_ActionFieldValue_D1_Impl(), ActionFieldValue[].class);
      } else if (typeName.equals("org.drools.workbench.models.datamodel.rule.ActionInsertLogicalFact")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_datamodel_rule_ActionInsertLogicalFactImpl();
      } else if (typeName.equals("org.drools.workbench.models.guided.dtree.shared.model.values.impl.IntegerValue")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_guided_dtree_shared_model_values_impl_IntegerValueImpl();
      } else if (typeName.equals("org.drools.workbench.models.datamodel.rule.ExpressionMethodParameter")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_datamodel_rule_ExpressionMethodParameterImpl();
      } else if (typeName.equals("org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_guided_dtable_shared_model_DTCellValue52Impl();
      } else if (typeName.equals("org.drools.workbench.models.guided.dtable.shared.model.MetadataCol52")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_guided_dtable_shared_model_MetadataCol52Impl();
      } else if (typeName.equals("org.drools.workbench.models.guided.dtable.shared.model.AnalysisCol52")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_guided_dtable_shared_model_AnalysisCol52Impl();
      } else if (typeName.equals("[Ljava.lang.String;")) {
        marshaller = new QualifyingMarshallerWrapper(new Marshaller_for_arrayOf_java_lang_String_D1_Impl(), String[].class);
      } else if (typeName.equals("org.drools.workbench.models.datamodel.oracle.DropDownData")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_datamodel_oracle_DropDownDataImpl();
      } else if (typeName.equals("org.guvnor.messageconsole.events.SystemMessage")) {
        marshaller = new Marshaller_for_org_guvnor_messageconsole_events_SystemMessageImpl();
      } else if (typeName.equals("org.guvnor.common.services.project.model.GAV")) {
        marshaller = new Marshaller_for_org_guvnor_common_services_project_model_GAVImpl();
      } else if (typeName.equals("org.drools.workbench.models.guided.dtree.shared.model.values.impl.ByteValue")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_guided_dtree_shared_model_values_impl_ByteValueImpl();
      } else if (typeName.equals("org.kie.workbench.common.screens.social.hp.predicate.UserTimeLineFileChangesPredicate")) {
        marshaller = new Marshaller_for_org_kie_workbench_common_screens_social_hp_predicate_UserTimeLineFileChangesPredicateImpl();
      } else if (typeName.equals("org.uberfire.workbench.events.ResourceOpenedEvent")) {
        marshaller = new Marshaller_for_org_uberfire_workbench_events_ResourceOpenedEventImpl();
      } else if (typeName.equals("[Lorg.drools.workbench.models.datamodel.rule.FieldConstraint;")) {
        marshaller = new QualifyingMarshallerWrapper(new Marshaller_for_arrayOf_org_drools_workbench_models_datamodel_rule_FieldConstraint_D1_Impl(), FieldConstraint[].class);
      } else if (typeName.equals("org.drools.workbench.models.datamodel.rule.CompositeFieldConstraint")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_datamodel_rule_CompositeFieldConstraintImpl();
      } else if (typeName.equals("org.drools.workbench.models.datamodel.rule.CEPWindow")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_datamodel_rule_CEPWindowImpl();
      } else if (typeName.equals("org.drools.workbench.models.datamodel.rule.FactPattern")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_datamodel_rule_FactPatternImpl();
      } else if (typeName.equals("org.guvnor.structure.repositories.RepositoryInfo")) {
        marshaller = new Marshaller_for_org_guvnor_structure_repositories_RepositoryInfoImpl();
      } else if (typeName.equals("org.dashbuilder.dataset.impl.DataSetImpl")) {
        marshaller = new Marshaller_for_org_dashbuilder_dataset_impl_DataSetImplImpl();
      } else if (typeName.equals("org.dashbuilder.dataset.impl.DataSetBuilderImpl")) {
        marshaller = new Marshaller_for_org_dashbuilder_dataset_impl_DataSetBuilderImplImpl();
      } else if (typeName.equals("org.kie.workbench.common.services.refactoring.model.index.terms.RuleAttributeValueIndexTerm")) {
        marshaller = new Marshaller_for_org_kie_workbench_common_services_refactoring_model_index_terms_RuleAttributeValueIndexTermImpl();
      } else if (typeName.equals("org.jbpm.console.ng.ht.model.events.RenderFormEvent")) {
        marshaller = new Marshaller_for_org_jbpm_console_ng_ht_model_events_RenderFormEventImpl();
      } else if (typeName.equals("org.guvnor.structure.repositories.RepositoryUpdatedEvent")) {
        marshaller = new Marshaller_for_org_guvnor_structure_repositories_RepositoryUpdatedEventImpl();
      } else if (typeName.equals("org.uberfire.backend.vfs.impl.ObservablePathImpl")) {
        marshaller = new Marshaller_for_org_uberfire_backend_vfs_impl_ObservablePathImplImpl();
      } else if (typeName.equals("org.dashbuilder.dataset.DataSetLookup")) {
        marshaller = new Marshaller_for_org_dashbuilder_dataset_DataSetLookupImpl();
      } else if (typeName.equals("org.dashbuilder.dataset.impl.DataSetLookupBuilderImpl")) {
        marshaller = new Marshaller_for_org_dashbuilder_dataset_impl_DataSetLookupBuilderImplImpl();
      } else if (typeName.equals("org.guvnor.messageconsole.events.SystemMessage$Level")) {
        marshaller = new Marshaller_for_org_guvnor_messageconsole_events_SystemMessage_erraiD_LevelImpl();
      } else if (typeName.equals("org.dashbuilder.dataset.events.DataSetModifiedEvent")) {
        marshaller = new Marshaller_for_org_dashbuilder_dataset_events_DataSetModifiedEventImpl();
      } else if (typeName.equals("org.dashbuilder.dataset.sort.SortedList")) {
        marshaller = new Marshaller_for_org_dashbuilder_dataset_sort_SortedListImpl();
      } else if (typeName.equals("org.kie.uberfire.plugin.model.Media")) {
        marshaller = new Marshaller_for_org_kie_uberfire_plugin_model_MediaImpl();
      } else if (typeName.equals("org.kie.uberfire.plugin.event.MediaDeleted")) {
        marshaller = new Marshaller_for_org_kie_uberfire_plugin_event_MediaDeletedImpl();
      } else if (typeName.equals("org.kie.uberfire.plugin.model.CodeType")) {
        marshaller = new Marshaller_for_org_kie_uberfire_plugin_model_CodeTypeImpl();
      } else if (typeName.equals("org.drools.workbench.models.guided.dtree.shared.model.parser.messages.UnsupportedIActionParserMessage")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_guided_dtree_shared_model_parser_messages_UnsupportedIActionParserMessageImpl();
      } else if (typeName.equals("org.drools.workbench.models.guided.dtree.shared.model.parser.GuidedDecisionTreeParserError")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_guided_dtree_shared_model_parser_GuidedDecisionTreeParserErrorImpl();
      } else if (typeName.equals("org.dashbuilder.dataset.filter.DataSetFilter")) {
        marshaller = new Marshaller_for_org_dashbuilder_dataset_filter_DataSetFilterImpl();
      } else if (typeName.equals("org.dashbuilder.dataset.group.DateIntervalType")) {
        marshaller = new Marshaller_for_org_dashbuilder_dataset_group_DateIntervalTypeImpl();
      } else if (typeName.equals("org.drools.workbench.models.datamodel.rule.ExpressionFormLine")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_datamodel_rule_ExpressionFormLineImpl();
      } else if (typeName.equals("org.drools.workbench.models.datamodel.rule.FromCompositeFactPattern")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_datamodel_rule_FromCompositeFactPatternImpl();
      } else if (typeName.equals("org.kie.workbench.common.screens.server.management.service.RemoteOperationFailedException")) {
        marshaller = new Marshaller_for_org_kie_workbench_common_screens_server_management_service_RemoteOperationFailedExceptionImpl();
      } else if (typeName.equals("org.drools.workbench.models.datamodel.rule.ActionWorkItemFieldValue")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_datamodel_rule_ActionWorkItemFieldValueImpl();
      } else if (typeName.equals("org.kie.workbench.common.screens.server.management.model.impl.ScannerOperationResult")) {
        marshaller = new Marshaller_for_org_kie_workbench_common_screens_server_management_model_impl_ScannerOperationResultImpl();
      } else if (typeName.equals("org.kie.uberfire.plugin.model.Activity")) {
        marshaller = new Marshaller_for_org_kie_uberfire_plugin_model_ActivityImpl();
      } else if (typeName.equals("org.drools.workbench.models.datamodel.rule.FromCollectCompositeFactPattern")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_datamodel_rule_FromCollectCompositeFactPatternImpl();
      } else if (typeName.equals("org.jbpm.console.ng.bd.model.RuntimeSummary")) {
        marshaller = new Marshaller_for_org_jbpm_console_ng_bd_model_RuntimeSummaryImpl();
      } else if (typeName.equals("org.kie.workbench.common.services.refactoring.model.index.terms.valueterms.ValueRuleAttributeIndexTerm")) {
        marshaller = new Marshaller_for_org_kie_workbench_common_services_refactoring_model_index_terms_valueterms_ValueRuleAttributeIndexTermImpl();
      } else if (typeName.equals("org.drools.workbench.models.guided.dtree.shared.model.nodes.impl.ConstraintNodeImpl")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_guided_dtree_shared_model_nodes_impl_ConstraintNodeImplImpl();
      } else if (typeName.equals("org.kie.uberfire.plugin.model.Framework")) {
        marshaller = new Marshaller_for_org_kie_uberfire_plugin_model_FrameworkImpl();
      } else if (typeName.equals("org.jbpm.console.ng.bd.model.RuleNotificationSummary")) {
        marshaller = new Marshaller_for_org_jbpm_console_ng_bd_model_RuleNotificationSummaryImpl();
      } else if (typeName.equals("org.kie.workbench.common.services.shared.kmodule.KBaseModel")) {
        marshaller = new Marshaller_for_org_kie_workbench_common_services_shared_kmodule_KBaseModelImpl();
      } else if (typeName.equals("org.dashbuilder.dataset.group.GroupFunction")) {
        marshaller = new Marshaller_for_org_dashbuilder_dataset_group_GroupFunctionImpl();
      } else if (typeName.equals("org.drools.workbench.models.datamodel.rule.visitors.CopyExpressionVisitor")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_datamodel_rule_visitors_CopyExpressionVisitorImpl();
      } else if (typeName.equals("org.uberfire.workbench.model.ContextDisplayMode")) {
        marshaller = new Marshaller_for_org_uberfire_workbench_model_ContextDisplayModeImpl();
      } else if (typeName.equals("[Lorg.drools.workbench.models.datamodel.rule.RuleAttribute;")) {
        marshaller = new QualifyingMarshallerWrapper(new Marshaller_for_arrayOf_org_drools_workbench_models_datamodel_rule_RuleAttribute_D1_Impl(), RuleAttribute[].class);
      } else if (typeName.equals("[Lorg.drools.workbench.models.datamodel.rule.RuleMetadata;")) {
        marshaller = new QualifyingMarshallerWrapper(new Marshaller_for_arrayOf_org_drools_workbench_models_datamodel_rule_RuleMetadata_D1_Impl(), RuleMetadata[].class);
      } else if (typeName.equals("[Lorg.drools.workbench.models.datamodel.rule.IPattern;")) {
        marshaller = new QualifyingMarshallerWrapper(new Marshaller_for_arrayOf_org_drools_workbench_models_datamodel_rule_IPattern_D1_Impl(), IPattern[].class);
      } else if (typeName.equals("[Lorg.drools.workbench.models.datamodel.rule.IAction;")) {
        marshaller = new QualifyingMarshallerWrapper(new Marshaller_for_arrayOf_org_drools_workbench_models_datamodel_rule_IAction_D1_Impl(), IAction[].class);
      } else if (typeName.equals("org.drools.workbench.models.datamodel.imports.Imports")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_datamodel_imports_ImportsImpl();
      } else if (typeName.equals("org.drools.workbench.models.guided.template.shared.TemplateModel")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_guided_template_shared_TemplateModelImpl();
      } else if (typeName.equals("org.drools.workbench.models.datamodel.rule.ConnectiveConstraint")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_datamodel_rule_ConnectiveConstraintImpl();
      } else if (typeName.equals("org.drools.workbench.models.guided.dtable.shared.model.LimitedEntryActionRetractFactCol52")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_guided_dtable_shared_model_LimitedEntryActionRetractFactCol52Impl();
      } else if (typeName.equals("org.guvnor.common.services.project.model.Package")) {
        marshaller = new Marshaller_for_org_guvnor_common_services_project_model_PackageImpl();
      } else if (typeName.equals("org.guvnor.common.services.project.events.NewPackageEvent")) {
        marshaller = new Marshaller_for_org_guvnor_common_services_project_events_NewPackageEventImpl();
      } else if (typeName.equals("org.kie.workbench.common.services.refactoring.model.query.RefactoringStringPageRow")) {
        marshaller = new Marshaller_for_org_kie_workbench_common_services_refactoring_model_query_RefactoringStringPageRowImpl();
      } else if (typeName.equals("org.drools.workbench.models.guided.dtable.shared.auditlog.ConditionColumnDetails")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_guided_dtable_shared_auditlog_ConditionColumnDetailsImpl();
      } else if (typeName.equals("org.drools.workbench.screens.testscenario.model.Success")) {
        marshaller = new Marshaller_for_org_drools_workbench_screens_testscenario_model_SuccessImpl();
      } else if (typeName.equals("org.kie.uberfire.social.activities.model.SocialPaged$Direction")) {
        marshaller = new Marshaller_for_org_kie_uberfire_social_activities_model_SocialPaged_erraiD_DirectionImpl();
      } else if (typeName.equals("org.kie.workbench.common.screens.datamodeller.model.index.terms.JavaTypeIndexTerm$JAVA_TYPE")) {
        marshaller = new Marshaller_for_org_kie_workbench_common_screens_datamodeller_model_index_terms_JavaTypeIndexTerm_erraiD_JAVA_erraiU_TYPEImpl();
      } else if (typeName.equals("org.drools.workbench.models.testscenarios.shared.ExecutionTrace")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_testscenarios_shared_ExecutionTraceImpl();
      } else if (typeName.equals("org.kie.workbench.common.screens.datamodeller.model.EditorModelContent")) {
        marshaller = new Marshaller_for_org_kie_workbench_common_screens_datamodeller_model_EditorModelContentImpl();
      } else if (typeName.equals("org.drools.workbench.models.guided.dtable.shared.auditlog.ActionWorkItemSetFieldColumnDetails")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_guided_dtable_shared_auditlog_ActionWorkItemSetFieldColumnDetailsImpl();
      } else if (typeName.equals("org.drools.workbench.models.guided.dtable.shared.conversion.ConversionResult")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_guided_dtable_shared_conversion_ConversionResultImpl();
      } else if (typeName.equals("org.dashbuilder.dataset.date.Month")) {
        marshaller = new Marshaller_for_org_dashbuilder_dataset_date_MonthImpl();
      } else if (typeName.equals("org.dashbuilder.displayer.impl.DisplayerSettingsColumnImpl")) {
        marshaller = new Marshaller_for_org_dashbuilder_displayer_impl_DisplayerSettingsColumnImplImpl();
      } else if (typeName.equals("org.jboss.errai.security.shared.exception.AlreadyLoggedInException")) {
        marshaller = new Marshaller_for_org_jboss_errai_security_shared_exception_AlreadyLoggedInExceptionImpl();
      } else if (typeName.equals("org.kie.workbench.common.screens.server.management.model.impl.ContainerRefImpl")) {
        marshaller = new Marshaller_for_org_kie_workbench_common_screens_server_management_model_impl_ContainerRefImplImpl();
      } else if (typeName.equals("org.guvnor.asset.management.model.PromoteChangesEvent")) {
        marshaller = new Marshaller_for_org_guvnor_asset_management_model_PromoteChangesEventImpl();
      } else if (typeName.equals("org.jbpm.console.ng.pr.model.DocumentSummary")) {
        marshaller = new Marshaller_for_org_jbpm_console_ng_pr_model_DocumentSummaryImpl();
      } else if (typeName.equals("org.kie.workbench.common.services.refactoring.model.index.terms.PackageNameIndexTerm")) {
        marshaller = new Marshaller_for_org_kie_workbench_common_services_refactoring_model_index_terms_PackageNameIndexTermImpl();
      } else if (typeName.equals("org.kie.workbench.common.screens.datamodeller.model.DataModelTO$TOStatus")) {
        marshaller = new Marshaller_for_org_kie_workbench_common_screens_datamodeller_model_DataModelTO_erraiD_TOStatusImpl();
      } else if (typeName.equals("org.guvnor.m2repo.model.JarListPageRow")) {
        marshaller = new Marshaller_for_org_guvnor_m2repo_model_JarListPageRowImpl();
      } else if (typeName.equals("org.kie.workbench.common.services.refactoring.model.query.RefactoringPageRequest")) {
        marshaller = new Marshaller_for_org_kie_workbench_common_services_refactoring_model_query_RefactoringPageRequestImpl();
      } else if (typeName.equals("org.uberfire.java.nio.IOException")) {
        marshaller = new Marshaller_for_org_uberfire_java_nio_IOExceptionImpl();
      } else if (typeName.equals("org.jbpm.console.ng.pr.model.events.ProcessInstancesWithDetailsRequestEvent")) {
        marshaller = new Marshaller_for_org_jbpm_console_ng_pr_model_events_ProcessInstancesWithDetailsRequestEventImpl();
      } else if (typeName.equals("org.drools.workbench.models.guided.dtable.shared.auditlog.ColumnDetails")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_guided_dtable_shared_auditlog_ColumnDetailsImpl();
      } else if (typeName.equals("org.drools.workbench.models.guided.dtable.shared.auditlog.InsertColumnAuditLogEntry")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_guided_dtable_shared_auditlog_InsertColumnAuditLogEntryImpl();
      } else if (typeName.equals("org.drools.workbench.models.guided.dtable.shared.model.DTColumnConfig52")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_guided_dtable_shared_model_DTColumnConfig52Impl();
      } else if (typeName.equals("org.drools.workbench.models.guided.dtree.shared.model.values.impl.BigIntegerValue")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_guided_dtree_shared_model_values_impl_BigIntegerValueImpl();
      } else if (typeName.equals("org.uberfire.java.nio.file.ProviderNotFoundException")) {
        marshaller = new Marshaller_for_org_uberfire_java_nio_file_ProviderNotFoundExceptionImpl();
      } else if (typeName.equals("org.drools.workbench.screens.factmodel.model.FactMetaModel")) {
        marshaller = new Marshaller_for_org_drools_workbench_screens_factmodel_model_FactMetaModelImpl();
      } else if (typeName.equals("org.kie.workbench.common.services.shared.kmodule.FileLogger")) {
        marshaller = new Marshaller_for_org_kie_workbench_common_services_shared_kmodule_FileLoggerImpl();
      } else if (typeName.equals("org.kie.workbench.common.services.datamodel.model.PackageDataModelOracleBaselinePayload")) {
        marshaller = new Marshaller_for_org_kie_workbench_common_services_datamodel_model_PackageDataModelOracleBaselinePayloadImpl();
      } else if (typeName.equals("org.jboss.errai.security.shared.exception.FailedAuthenticationException")) {
        marshaller = new Marshaller_for_org_jboss_errai_security_shared_exception_FailedAuthenticationExceptionImpl();
      } else if (typeName.equals("org.kie.workbench.common.services.refactoring.model.index.terms.RuleAttributeIndexTerm")) {
        marshaller = new Marshaller_for_org_kie_workbench_common_services_refactoring_model_index_terms_RuleAttributeIndexTermImpl();
      } else if (typeName.equals("org.jbpm.console.ng.ga.model.PortableQueryFilter")) {
        marshaller = new Marshaller_for_org_jbpm_console_ng_ga_model_PortableQueryFilterImpl();
      } else if (typeName.equals("org.drools.workbench.models.guided.dtree.shared.model.nodes.impl.ActionFieldValueImpl")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_guided_dtree_shared_model_nodes_impl_ActionFieldValueImplImpl();
      } else if (typeName.equals("org.drools.workbench.models.datamodel.oracle.ModelField")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_datamodel_oracle_ModelFieldImpl();
      } else if (typeName.equals("org.drools.workbench.models.datamodel.rule.ExpressionField")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_datamodel_rule_ExpressionFieldImpl();
      } else if (typeName.equals("org.kie.workbench.common.services.shared.kmodule.EventProcessingOption")) {
        marshaller = new Marshaller_for_org_kie_workbench_common_services_shared_kmodule_EventProcessingOptionImpl();
      } else if (typeName.equals("org.kie.uberfire.properties.editor.model.validators.TextValidator")) {
        marshaller = new Marshaller_for_org_kie_uberfire_properties_editor_model_validators_TextValidatorImpl();
      } else if (typeName.equals("org.jbpm.console.ng.ht.model.TaskSummary")) {
        marshaller = new Marshaller_for_org_jbpm_console_ng_ht_model_TaskSummaryImpl();
      } else if (typeName.equals("org.drools.workbench.models.guided.dtable.shared.model.DescriptionCol52")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_guided_dtable_shared_model_DescriptionCol52Impl();
      } else if (typeName.equals("org.uberfire.workbench.events.ResourceDeletedEvent")) {
        marshaller = new Marshaller_for_org_uberfire_workbench_events_ResourceDeletedEventImpl();
      } else if (typeName.equals("org.drools.workbench.models.datamodel.oracle.DataType$DataTypes")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_datamodel_oracle_DataType_erraiD_DataTypesImpl();
      } else if (typeName.equals("org.guvnor.common.services.project.builder.events.InvalidateDMOProjectCacheEvent")) {
        marshaller = new Marshaller_for_org_guvnor_common_services_project_builder_events_InvalidateDMOProjectCacheEventImpl();
      } else if (typeName.equals("org.uberfire.backend.vfs.impl.DirectoryStreamImpl")) {
        marshaller = new Marshaller_for_org_uberfire_backend_vfs_impl_DirectoryStreamImplImpl();
      } else if (typeName.equals("org.kie.workbench.common.screens.server.management.events.ContainerUpdated")) {
        marshaller = new Marshaller_for_org_kie_workbench_common_screens_server_management_events_ContainerUpdatedImpl();
      } else if (typeName.equals("org.kie.workbench.common.screens.explorer.model.FolderItem")) {
        marshaller = new Marshaller_for_org_kie_workbench_common_screens_explorer_model_FolderItemImpl();
      } else if (typeName.equals("org.kie.workbench.common.screens.explorer.model.FolderListing")) {
        marshaller = new Marshaller_for_org_kie_workbench_common_screens_explorer_model_FolderListingImpl();
      } else if (typeName.equals("org.kie.workbench.common.screens.explorer.model.ProjectExplorerContent")) {
        marshaller = new Marshaller_for_org_kie_workbench_common_screens_explorer_model_ProjectExplorerContentImpl();
      } else if (typeName.equals("org.dashbuilder.dataset.filter.CoreFunctionFilter")) {
        marshaller = new Marshaller_for_org_dashbuilder_dataset_filter_CoreFunctionFilterImpl();
      } else if (typeName.equals("org.drools.workbench.models.guided.dtree.shared.model.nodes.impl.TypeNodeImpl")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_guided_dtree_shared_model_nodes_impl_TypeNodeImplImpl();
      } else if (typeName.equals("org.drools.workbench.models.datamodel.rule.ExpressionText")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_datamodel_rule_ExpressionTextImpl();
      } else if (typeName.equals("org.drools.workbench.models.guided.dtable.shared.model.RowNumberCol52")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_guided_dtable_shared_model_RowNumberCol52Impl();
      } else if (typeName.equals("org.drools.workbench.models.datamodel.auditlog.AuditLog")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_datamodel_auditlog_AuditLogImpl();
      } else if (typeName.equals("org.drools.workbench.models.guided.dtable.shared.model.GuidedDecisionTable52")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_guided_dtable_shared_model_GuidedDecisionTable52Impl();
      } else if (typeName.equals("org.drools.workbench.screens.guided.dtable.model.GuidedDecisionTableEditorContent")) {
        marshaller = new Marshaller_for_org_drools_workbench_screens_guided_dtable_model_GuidedDecisionTableEditorContentImpl();
      } else if (typeName.equals("org.drools.workbench.models.guided.dtree.shared.model.parser.messages.DefaultParserMessage")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_guided_dtree_shared_model_parser_messages_DefaultParserMessageImpl();
      } else if (typeName.equals("org.drools.workbench.models.datamodel.rule.ExpressionGlobalVariable")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_datamodel_rule_ExpressionGlobalVariableImpl();
      } else if (typeName.equals("org.uberfire.mvp.impl.PathPlaceRequest")) {
        marshaller = new Marshaller_for_org_uberfire_mvp_impl_PathPlaceRequestImpl();
      } else if (typeName.equals("org.jbpm.console.ng.pr.model.ProcessInstanceKey")) {
        marshaller = new Marshaller_for_org_jbpm_console_ng_pr_model_ProcessInstanceKeyImpl();
      } else if (typeName.equals("org.kie.workbench.common.services.shared.discussion.CommentAddedEvent")) {
        marshaller = new Marshaller_for_org_kie_workbench_common_services_shared_discussion_CommentAddedEventImpl();
      } else if (typeName.equals("[Lorg.drools.workbench.models.datamodel.rule.IFactPattern;")) {
        marshaller = new QualifyingMarshallerWrapper(new Marshaller_for_arrayOf_org_drools_workbench_models_datamodel_rule_IFactPattern_D1_Impl(), IFactPattern[].class);
      } else if (typeName.equals("org.drools.workbench.models.datamodel.rule.CompositeFactPattern")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_datamodel_rule_CompositeFactPatternImpl();
      } else if (typeName.equals("org.drools.workbench.models.guided.dtable.shared.auditlog.ActionWorkItemInsertFactColumnDetails")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_guided_dtable_shared_auditlog_ActionWorkItemInsertFactColumnDetailsImpl();
      } else if (typeName.equals("org.kie.workbench.common.screens.datamodeller.events.DataModelSaved")) {
        marshaller = new Marshaller_for_org_kie_workbench_common_screens_datamodeller_events_DataModelSavedImpl();
      } else if (typeName.equals("org.jbpm.console.ng.bd.exception.DeploymentException")) {
        marshaller = new Marshaller_for_org_jbpm_console_ng_bd_exception_DeploymentExceptionImpl();
      } else if (typeName.equals("org.drools.workbench.models.testscenarios.shared.CallFixtureMap")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_testscenarios_shared_CallFixtureMapImpl();
      } else if (typeName.equals("org.jbpm.console.ng.bd.model.DeploymentUnitSummary")) {
        marshaller = new Marshaller_for_org_jbpm_console_ng_bd_model_DeploymentUnitSummaryImpl();
      } else if (typeName.equals("org.jbpm.console.ng.ga.model.process.DummyProcessPath")) {
        marshaller = new Marshaller_for_org_jbpm_console_ng_ga_model_process_DummyProcessPathImpl();
      } else if (typeName.equals("org.drools.workbench.models.datamodel.rule.RuleModel")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_datamodel_rule_RuleModelImpl();
      } else if (typeName.equals("org.drools.workbench.screens.guided.rule.model.GuidedEditorContent")) {
        marshaller = new Marshaller_for_org_drools_workbench_screens_guided_rule_model_GuidedEditorContentImpl();
      } else if (typeName.equals("org.guvnor.common.services.workingset.client.model.WorkingSetSettings")) {
        marshaller = new Marshaller_for_org_guvnor_common_services_workingset_client_model_WorkingSetSettingsImpl();
      } else if (typeName.equals("org.kie.workbench.common.screens.server.management.events.ServerOnError")) {
        marshaller = new Marshaller_for_org_kie_workbench_common_screens_server_management_events_ServerOnErrorImpl();
      } else if (typeName.equals("org.drools.workbench.models.datamodel.workitems.PortableBooleanParameterDefinition")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_datamodel_workitems_PortableBooleanParameterDefinitionImpl();
      } else if (typeName.equals("org.drools.workbench.models.guided.dtable.shared.conversion.ConversionMessageType")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_guided_dtable_shared_conversion_ConversionMessageTypeImpl();
      } else if (typeName.equals("org.drools.workbench.models.datamodel.workitems.PortableWorkDefinition")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_datamodel_workitems_PortableWorkDefinitionImpl();
      } else if (typeName.equals("org.drools.workbench.models.datamodel.rule.ActionExecuteWorkItem")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_datamodel_rule_ActionExecuteWorkItemImpl();
      } else if (typeName.equals("org.kie.workbench.common.services.refactoring.model.index.terms.valueterms.ValueTypeIndexTerm")) {
        marshaller = new Marshaller_for_org_kie_workbench_common_services_refactoring_model_index_terms_valueterms_ValueTypeIndexTermImpl();
      } else if (typeName.equals("org.kie.workbench.common.screens.datamodeller.model.GenerationResult")) {
        marshaller = new Marshaller_for_org_kie_workbench_common_screens_datamodeller_model_GenerationResultImpl();
      } else if (typeName.equals("org.kie.workbench.common.services.refactoring.model.index.terms.valueterms.ValueRuleIndexTerm")) {
        marshaller = new Marshaller_for_org_kie_workbench_common_services_refactoring_model_index_terms_valueterms_ValueRuleIndexTermImpl();
      } else if (typeName.equals("org.guvnor.common.services.project.builder.events.InvalidateDMOPackageCacheEvent")) {
        marshaller = new Marshaller_for_org_guvnor_common_services_project_builder_events_InvalidateDMOPackageCacheEventImpl();
      } else if (typeName.equals("org.guvnor.common.services.project.builder.model.IncrementalBuildResults")) {
        marshaller = new Marshaller_for_org_guvnor_common_services_project_builder_model_IncrementalBuildResultsImpl();
      } else if (typeName.equals("org.guvnor.structure.navigator.NavigatorContent")) {
        marshaller = new Marshaller_for_org_guvnor_structure_navigator_NavigatorContentImpl();
      } else if (typeName.equals("org.drools.workbench.models.guided.dtable.shared.model.BaseColumnFieldDiffImpl")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_guided_dtable_shared_model_BaseColumnFieldDiffImplImpl();
      } else if (typeName.equals("org.dashbuilder.displayer.DisplayerSettings")) {
        marshaller = new Marshaller_for_org_dashbuilder_displayer_DisplayerSettingsImpl();
      } else if (typeName.equals("org.drools.workbench.models.datamodel.rule.RuleAttribute")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_datamodel_rule_RuleAttributeImpl();
      } else if (typeName.equals("org.guvnor.structure.organizationalunit.impl.OrganizationalUnitImpl")) {
        marshaller = new Marshaller_for_org_guvnor_structure_organizationalunit_impl_OrganizationalUnitImplImpl();
      } else if (typeName.equals("org.jbpm.console.ng.ht.model.events.TaskStyleEvent")) {
        marshaller = new Marshaller_for_org_jbpm_console_ng_ht_model_events_TaskStyleEventImpl();
      } else if (typeName.equals("org.kie.workbench.common.screens.datamodeller.model.index.terms.JavaTypeParentIndexTerm")) {
        marshaller = new Marshaller_for_org_kie_workbench_common_screens_datamodeller_model_index_terms_JavaTypeParentIndexTermImpl();
      } else if (typeName.equals("org.kie.workbench.common.services.shared.kmodule.AssertBehaviorOption")) {
        marshaller = new Marshaller_for_org_kie_workbench_common_services_shared_kmodule_AssertBehaviorOptionImpl();
      } else if (typeName.equals("org.drools.workbench.screens.dsltext.model.DSLTextEditorContent")) {
        marshaller = new Marshaller_for_org_drools_workbench_screens_dsltext_model_DSLTextEditorContentImpl();
      } else if (typeName.equals("org.kie.workbench.common.screens.datamodeller.events.DataObjectFieldSelectedEvent")) {
        marshaller = new Marshaller_for_org_kie_workbench_common_screens_datamodeller_events_DataObjectFieldSelectedEventImpl();
      } else if (typeName.equals("org.guvnor.structure.organizationalunit.NewOrganizationalUnitEvent")) {
        marshaller = new Marshaller_for_org_guvnor_structure_organizationalunit_NewOrganizationalUnitEventImpl();
      } else if (typeName.equals("org.drools.workbench.models.guided.dtable.shared.model.ConditionCol52")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_guided_dtable_shared_model_ConditionCol52Impl();
      } else if (typeName.equals("org.guvnor.asset.management.model.ExecuteOperationEvent")) {
        marshaller = new Marshaller_for_org_guvnor_asset_management_model_ExecuteOperationEventImpl();
      } else if (typeName.equals("org.uberfire.backend.vfs.FileSystemFactory$FileSystemImpl")) {
        marshaller = new Marshaller_for_org_uberfire_backend_vfs_FileSystemFactory_erraiD_FileSystemImplImpl();
      } else if (typeName.equals("org.kie.workbench.common.screens.server.management.events.ContainerStopped")) {
        marshaller = new Marshaller_for_org_kie_workbench_common_screens_server_management_events_ContainerStoppedImpl();
      } else if (typeName.equals("org.drools.workbench.models.datamodel.oracle.OperatorsOracle")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_datamodel_oracle_OperatorsOracleImpl();
      } else if (typeName.equals("org.drools.workbench.models.guided.dtree.shared.model.values.impl.FloatValue")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_guided_dtree_shared_model_values_impl_FloatValueImpl();
      } else if (typeName.equals("org.drools.workbench.models.guided.dtree.shared.model.values.impl.LongValue")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_guided_dtree_shared_model_values_impl_LongValueImpl();
      } else if (typeName.equals("org.jbpm.console.ng.pr.model.NodeInstanceSummary")) {
        marshaller = new Marshaller_for_org_jbpm_console_ng_pr_model_NodeInstanceSummaryImpl();
      } else if (typeName.equals("org.drools.workbench.models.guided.dtree.shared.model.parser.messages.DataTypeConversionErrorParserMessage")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_guided_dtree_shared_model_parser_messages_DataTypeConversionErrorParserMessageImpl();
      } else if (typeName.equals("org.drools.workbench.models.guided.dtable.shared.auditlog.LimitedEntryActionInsertFactColumnDetails")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_guided_dtable_shared_auditlog_LimitedEntryActionInsertFactColumnDetailsImpl();
      } else if (typeName.equals("org.drools.workbench.models.datamodel.workitems.PortableIntegerParameterDefinition")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_datamodel_workitems_PortableIntegerParameterDefinitionImpl();
      } else if (typeName.equals("org.kie.workbench.common.services.refactoring.model.index.terms.valueterms.ValueProjectRootPathIndexTerm")) {
        marshaller = new Marshaller_for_org_kie_workbench_common_services_refactoring_model_index_terms_valueterms_ValueProjectRootPathIndexTermImpl();
      } else if (typeName.equals("org.dashbuilder.dataset.filter.CoreFunctionType")) {
        marshaller = new Marshaller_for_org_dashbuilder_dataset_filter_CoreFunctionTypeImpl();
      } else if (typeName.equals("org.kie.uberfire.properties.editor.model.validators.LongValidator")) {
        marshaller = new Marshaller_for_org_kie_uberfire_properties_editor_model_validators_LongValidatorImpl();
      } else if (typeName.equals("org.jbpm.console.ng.bd.model.RuntimeLogSummary")) {
        marshaller = new Marshaller_for_org_jbpm_console_ng_bd_model_RuntimeLogSummaryImpl();
      } else if (typeName.equals("org.jbpm.console.ng.pr.model.events.ProcessInstancesSearchEvent")) {
        marshaller = new Marshaller_for_org_jbpm_console_ng_pr_model_events_ProcessInstancesSearchEventImpl();
      } else if (typeName.equals("org.drools.workbench.models.testscenarios.shared.Fact")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_testscenarios_shared_FactImpl();
      } else if (typeName.equals("org.drools.workbench.models.datamodel.workitems.PortableStringParameterDefinition")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_datamodel_workitems_PortableStringParameterDefinitionImpl();
      } else if (typeName.equals("org.drools.workbench.models.guided.dtable.shared.model.ActionRetractFactCol52")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_guided_dtable_shared_model_ActionRetractFactCol52Impl();
      } else if (typeName.equals("org.kie.workbench.common.screens.server.management.events.ServerConnected")) {
        marshaller = new Marshaller_for_org_kie_workbench_common_screens_server_management_events_ServerConnectedImpl();
      } else if (typeName.equals("org.drools.workbench.models.guided.dtable.shared.auditlog.UpdateColumnAuditLogEntry")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_guided_dtable_shared_auditlog_UpdateColumnAuditLogEntryImpl();
      } else if (typeName.equals("org.kie.workbench.common.screens.search.model.SearchTermPageRequest")) {
        marshaller = new Marshaller_for_org_kie_workbench_common_screens_search_model_SearchTermPageRequestImpl();
      } else if (typeName.equals("org.drools.workbench.models.testscenarios.shared.BuilderResultLine")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_testscenarios_shared_BuilderResultLineImpl();
      } else if (typeName.equals("org.kie.workbench.common.services.refactoring.model.query.RefactoringPathPageRow")) {
        marshaller = new Marshaller_for_org_kie_workbench_common_services_refactoring_model_query_RefactoringPathPageRowImpl();
      } else if (typeName.equals("org.drools.workbench.models.guided.dtable.shared.model.LimitedEntryActionInsertFactCol52")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_guided_dtable_shared_model_LimitedEntryActionInsertFactCol52Impl();
      } else if (typeName.equals("org.kie.workbench.common.screens.datamodeller.events.DataObjectDeletedEvent")) {
        marshaller = new Marshaller_for_org_kie_workbench_common_screens_datamodeller_events_DataObjectDeletedEventImpl();
      } else if (typeName.equals("org.uberfire.java.nio.file.FileSystemException")) {
        marshaller = new Marshaller_for_org_uberfire_java_nio_file_FileSystemExceptionImpl();
      } else if (typeName.equals("org.jbpm.console.ng.pr.model.events.ProcessInstanceSelectionEvent")) {
        marshaller = new Marshaller_for_org_jbpm_console_ng_pr_model_events_ProcessInstanceSelectionEventImpl();
      } else if (typeName.equals("org.drools.workbench.models.datamodel.rule.ExpressionFieldVariable")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_datamodel_rule_ExpressionFieldVariableImpl();
      } else if (typeName.equals("org.jbpm.console.ng.ht.model.events.NewTaskEvent")) {
        marshaller = new Marshaller_for_org_jbpm_console_ng_ht_model_events_NewTaskEventImpl();
      } else if (typeName.equals("org.drools.workbench.screens.drltext.model.DrlModelContent")) {
        marshaller = new Marshaller_for_org_drools_workbench_screens_drltext_model_DrlModelContentImpl();
      } else if (typeName.equals("org.jbpm.console.ng.ht.model.Day")) {
        marshaller = new Marshaller_for_org_jbpm_console_ng_ht_model_DayImpl();
      } else if (typeName.equals("org.jbpm.console.ng.ht.model.TasksPerDaySummary")) {
        marshaller = new Marshaller_for_org_jbpm_console_ng_ht_model_TasksPerDaySummaryImpl();
      } else if (typeName.equals("org.kie.uberfire.shared.preferences.GridGlobalPreferences")) {
        marshaller = new Marshaller_for_org_kie_uberfire_shared_preferences_GridGlobalPreferencesImpl();
      } else if (typeName.equals("org.kie.workbench.common.screens.datamodeller.model.index.terms.FieldNameIndexTerm")) {
        marshaller = new Marshaller_for_org_kie_workbench_common_screens_datamodeller_model_index_terms_FieldNameIndexTermImpl();
      } else if (typeName.equals("org.drools.workbench.models.guided.dtree.shared.model.values.impl.BigDecimalValue")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_guided_dtree_shared_model_values_impl_BigDecimalValueImpl();
      } else if (typeName.equals("org.jbpm.console.ng.ht.model.IdentitySummary")) {
        marshaller = new Marshaller_for_org_jbpm_console_ng_ht_model_IdentitySummaryImpl();
      } else if (typeName.equals("org.kie.uberfire.plugin.model.DynamicMenuItem")) {
        marshaller = new Marshaller_for_org_kie_uberfire_plugin_model_DynamicMenuItemImpl();
      } else if (typeName.equals("org.drools.workbench.models.testscenarios.shared.CallFieldValue")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_testscenarios_shared_CallFieldValueImpl();
      } else if (typeName.equals("org.uberfire.workbench.events.ResourceRenamedEvent")) {
        marshaller = new Marshaller_for_org_uberfire_workbench_events_ResourceRenamedEventImpl();
      } else if (typeName.equals("org.kie.workbench.common.screens.search.model.QueryMetadataPageRequest")) {
        marshaller = new Marshaller_for_org_kie_workbench_common_screens_search_model_QueryMetadataPageRequestImpl();
      } else if (typeName.equals("org.drools.workbench.models.guided.dtable.shared.auditlog.DecisionTableAuditEvents")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_guided_dtable_shared_auditlog_DecisionTableAuditEventsImpl();
      } else if (typeName.equals("org.drools.workbench.models.testscenarios.shared.VerifyField")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_testscenarios_shared_VerifyFieldImpl();
      } else if (typeName.equals("org.drools.workbench.screens.workitems.model.WorkItemDefinitionElements")) {
        marshaller = new Marshaller_for_org_drools_workbench_screens_workitems_model_WorkItemDefinitionElementsImpl();
      } else if (typeName.equals("[Lorg.drools.workbench.models.datamodel.rule.ConnectiveConstraint;")) {
        marshaller = new QualifyingMarshallerWrapper(new Marshaller_for_arrayOf_org_drools_workbench_models_datamodel_rule_ConnectiveConstraint_D1_Impl(), ConnectiveConstraint[].class);
      } else if (typeName.equals("org.drools.workbench.models.guided.dtable.shared.model.adaptors.ConditionCol52FieldConstraintAdaptor")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_guided_dtable_shared_model_adaptors_ConditionCol52FieldConstraintAdaptorImpl();
      } else if (typeName.equals("org.kie.uberfire.plugin.event.MediaAdded")) {
        marshaller = new Marshaller_for_org_kie_uberfire_plugin_event_MediaAddedImpl();
      } else if (typeName.equals("org.uberfire.java.nio.file.AccessDeniedException")) {
        marshaller = new Marshaller_for_org_uberfire_java_nio_file_AccessDeniedExceptionImpl();
      } else if (typeName.equals("org.uberfire.workbench.model.impl.PartDefinitionImpl")) {
        marshaller = new Marshaller_for_org_uberfire_workbench_model_impl_PartDefinitionImplImpl();
      } else if (typeName.equals("org.drools.workbench.models.datamodel.rule.RuleMetadata")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_datamodel_rule_RuleMetadataImpl();
      } else if (typeName.equals("org.guvnor.inbox.model.InboxIncomingPageRow")) {
        marshaller = new Marshaller_for_org_guvnor_inbox_model_InboxIncomingPageRowImpl();
      } else if (typeName.equals("org.drools.workbench.models.guided.dtree.shared.model.values.impl.ShortValue")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_guided_dtree_shared_model_values_impl_ShortValueImpl();
      } else if (typeName.equals("org.guvnor.common.services.project.model.WorkItemHandlerModel")) {
        marshaller = new Marshaller_for_org_guvnor_common_services_project_model_WorkItemHandlerModelImpl();
      } else if (typeName.equals("org.drools.workbench.models.testscenarios.shared.Scenario")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_testscenarios_shared_ScenarioImpl();
      } else if (typeName.equals("org.drools.workbench.screens.testscenario.model.TestScenarioModelContent")) {
        marshaller = new Marshaller_for_org_drools_workbench_screens_testscenario_model_TestScenarioModelContentImpl();
      } else if (typeName.equals("org.jboss.errai.security.shared.api.GroupImpl")) {
        marshaller = new Marshaller_for_org_jboss_errai_security_shared_api_GroupImplImpl();
      } else if (typeName.equals("org.drools.workbench.models.guided.dtree.shared.model.parser.messages.AmbiguousRootParserMessage")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_guided_dtree_shared_model_parser_messages_AmbiguousRootParserMessageImpl();
      } else if (typeName.equals("org.kie.uberfire.social.activities.model.SocialPaged")) {
        marshaller = new Marshaller_for_org_kie_uberfire_social_activities_model_SocialPagedImpl();
      } else if (typeName.equals("org.drools.workbench.models.guided.scorecard.shared.ScoreCardModel")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_guided_scorecard_shared_ScoreCardModelImpl();
      } else if (typeName.equals("org.dashbuilder.dataset.ColumnType")) {
        marshaller = new Marshaller_for_org_dashbuilder_dataset_ColumnTypeImpl();
      } else if (typeName.equals("org.drools.workbench.models.guided.dtable.shared.model.ActionSetFieldCol52")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_guided_dtable_shared_model_ActionSetFieldCol52Impl();
      } else if (typeName.equals("org.kie.workbench.common.services.shared.kmodule.ClockTypeOption")) {
        marshaller = new Marshaller_for_org_kie_workbench_common_services_shared_kmodule_ClockTypeOptionImpl();
      } else if (typeName.equals("org.drools.workbench.models.guided.dtable.shared.auditlog.ActionWorkItemColumnDetails")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_guided_dtable_shared_auditlog_ActionWorkItemColumnDetailsImpl();
      } else if (typeName.equals("org.uberfire.workbench.events.ResourceUpdatedEvent")) {
        marshaller = new Marshaller_for_org_uberfire_workbench_events_ResourceUpdatedEventImpl();
      } else if (typeName.equals("org.dashbuilder.dataset.impl.DataSetMetadataImpl")) {
        marshaller = new Marshaller_for_org_dashbuilder_dataset_impl_DataSetMetadataImplImpl();
      } else if (typeName.equals("org.drools.workbench.models.guided.dtree.shared.model.GuidedDecisionTree")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_guided_dtree_shared_model_GuidedDecisionTreeImpl();
      } else if (typeName.equals("org.drools.workbench.models.guided.dtable.shared.model.BRLConditionVariableColumn")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_guided_dtable_shared_model_BRLConditionVariableColumnImpl();
      } else if (typeName.equals("org.guvnor.common.services.project.builder.model.BuildMessage")) {
        marshaller = new Marshaller_for_org_guvnor_common_services_project_builder_model_BuildMessageImpl();
      } else if (typeName.equals("org.drools.workbench.models.guided.dtable.shared.model.BRLRuleModel")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_guided_dtable_shared_model_BRLRuleModelImpl();
      } else if (typeName.equals("org.drools.workbench.models.testscenarios.shared.VerifyRuleFired")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_testscenarios_shared_VerifyRuleFiredImpl();
      } else if (typeName.equals("org.kie.uberfire.perspective.editor.model.ColumnEditor")) {
        marshaller = new Marshaller_for_org_kie_uberfire_perspective_editor_model_ColumnEditorImpl();
      } else if (typeName.equals("org.uberfire.java.nio.file.InvalidPathException")) {
        marshaller = new Marshaller_for_org_uberfire_java_nio_file_InvalidPathExceptionImpl();
      } else if (typeName.equals("org.drools.workbench.screens.guided.dtree.model.GuidedDecisionTreeEditorContent")) {
        marshaller = new Marshaller_for_org_drools_workbench_screens_guided_dtree_model_GuidedDecisionTreeEditorContentImpl();
      } else if (typeName.equals("org.kie.uberfire.social.activities.model.PagedSocialQuery")) {
        marshaller = new Marshaller_for_org_kie_uberfire_social_activities_model_PagedSocialQueryImpl();
      } else if (typeName.equals("org.uberfire.workbench.events.ResourceRenamed")) {
        marshaller = new Marshaller_for_org_uberfire_workbench_events_ResourceRenamedImpl();
      } else if (typeName.equals("org.jbpm.console.ng.bd.model.KModuleDeploymentUnitSummary")) {
        marshaller = new Marshaller_for_org_jbpm_console_ng_bd_model_KModuleDeploymentUnitSummaryImpl();
      } else if (typeName.equals("org.guvnor.common.services.project.model.POM")) {
        marshaller = new Marshaller_for_org_guvnor_common_services_project_model_POMImpl();
      } else if (typeName.equals("org.kie.workbench.common.services.shared.kmodule.KModuleModel")) {
        marshaller = new Marshaller_for_org_kie_workbench_common_services_shared_kmodule_KModuleModelImpl();
      } else if (typeName.equals("org.guvnor.asset.management.model.ProjectStructureModel")) {
        marshaller = new Marshaller_for_org_guvnor_asset_management_model_ProjectStructureModelImpl();
      } else if (typeName.equals("org.drools.workbench.models.guided.dtable.shared.model.Pattern52")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_guided_dtable_shared_model_Pattern52Impl();
      } else if (typeName.equals("org.kie.uberfire.perspective.editor.model.HTMLEditor")) {
        marshaller = new Marshaller_for_org_kie_uberfire_perspective_editor_model_HTMLEditorImpl();
      } else if (typeName.equals("org.kie.uberfire.social.activities.model.SocialUser")) {
        marshaller = new Marshaller_for_org_kie_uberfire_social_activities_model_SocialUserImpl();
      } else if (typeName.equals("org.drools.workbench.models.datamodel.oracle.Annotation")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_datamodel_oracle_AnnotationImpl();
      } else if (typeName.equals("org.kie.workbench.common.services.refactoring.model.index.terms.valueterms.ValueFieldIndexTerm")) {
        marshaller = new Marshaller_for_org_kie_workbench_common_services_refactoring_model_index_terms_valueterms_ValueFieldIndexTermImpl();
      } else if (typeName.equals("org.jbpm.formModeler.api.client.FormRenderContextTO")) {
        marshaller = new Marshaller_for_org_jbpm_formModeler_api_client_FormRenderContextTOImpl();
      } else if (typeName.equals("org.jbpm.formModeler.api.events.FormSubmittedEvent")) {
        marshaller = new Marshaller_for_org_jbpm_formModeler_api_events_FormSubmittedEventImpl();
      } else if (typeName.equals("org.jbpm.console.ng.ht.forms.model.events.FormLoadedEvent")) {
        marshaller = new Marshaller_for_org_jbpm_console_ng_ht_forms_model_events_FormLoadedEventImpl();
      } else if (typeName.equals("org.drools.workbench.models.guided.dtable.shared.auditlog.LimitedEntryConditionColumnDetails")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_guided_dtable_shared_auditlog_LimitedEntryConditionColumnDetailsImpl();
      } else if (typeName.equals("org.kie.uberfire.plugin.model.Plugin")) {
        marshaller = new Marshaller_for_org_kie_uberfire_plugin_model_PluginImpl();
      } else if (typeName.equals("org.drools.workbench.models.datamodel.oracle.MethodInfo")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_datamodel_oracle_MethodInfoImpl();
      } else if (typeName.equals("org.kie.uberfire.plugin.model.PluginType")) {
        marshaller = new Marshaller_for_org_kie_uberfire_plugin_model_PluginTypeImpl();
      } else if (typeName.equals("org.drools.workbench.models.datamodel.rule.ExpressionMethod")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_datamodel_rule_ExpressionMethodImpl();
      } else if (typeName.equals("org.uberfire.workbench.model.CompassPosition")) {
        marshaller = new Marshaller_for_org_uberfire_workbench_model_CompassPositionImpl();
      } else if (typeName.equals("org.drools.workbench.models.guided.dtable.shared.model.Analysis")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_guided_dtable_shared_model_AnalysisImpl();
      } else if (typeName.equals("org.uberfire.workbench.events.ResourceCopied")) {
        marshaller = new Marshaller_for_org_uberfire_workbench_events_ResourceCopiedImpl();
      } else if (typeName.equals("org.kie.workbench.common.screens.explorer.model.URIStructureExplorerModel")) {
        marshaller = new Marshaller_for_org_kie_workbench_common_screens_explorer_model_URIStructureExplorerModelImpl();
      } else if (typeName.equals("org.guvnor.common.services.shared.validation.model.ValidationMessage")) {
        marshaller = new Marshaller_for_org_guvnor_common_services_shared_validation_model_ValidationMessageImpl();
      } else if (typeName.equals("org.jbpm.console.ng.pr.model.events.ProcessDefinitionsSearchEvent")) {
        marshaller = new Marshaller_for_org_jbpm_console_ng_pr_model_events_ProcessDefinitionsSearchEventImpl();
      } else if (typeName.equals("org.jbpm.console.ng.pr.model.ProcessDefinitionKey")) {
        marshaller = new Marshaller_for_org_jbpm_console_ng_pr_model_ProcessDefinitionKeyImpl();
      } else if (typeName.equals("org.guvnor.inbox.model.InboxPageRequest")) {
        marshaller = new Marshaller_for_org_guvnor_inbox_model_InboxPageRequestImpl();
      } else if (typeName.equals("org.guvnor.structure.repositories.RepositoryRemovedEvent")) {
        marshaller = new Marshaller_for_org_guvnor_structure_repositories_RepositoryRemovedEventImpl();
      } else if (typeName.equals("org.kie.uberfire.perspective.editor.model.PerspectiveEditor")) {
        marshaller = new Marshaller_for_org_kie_uberfire_perspective_editor_model_PerspectiveEditorImpl();
      } else if (typeName.equals("org.drools.workbench.models.guided.dtree.shared.model.parser.messages.UnsupportedFieldConstraintTypeParserMessage")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_guided_dtree_shared_model_parser_messages_UnsupportedFieldConstraintTypeParserMessageImpl();
      } else if (typeName.equals("org.drools.workbench.models.guided.dtable.shared.model.ActionInsertFactCol52")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_guided_dtable_shared_model_ActionInsertFactCol52Impl();
      } else if (typeName.equals("org.drools.workbench.models.guided.dtable.shared.model.adaptors.ActionInsertFactCol52ActionInsertLogicalFactAdaptor")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_guided_dtable_shared_model_adaptors_ActionInsertFactCol52ActionInsertLogicalFactAdaptorImpl();
      } else if (typeName.equals("org.drools.workbench.models.datamodel.rule.InterpolationVariable")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_datamodel_rule_InterpolationVariableImpl();
      } else if (typeName.equals("org.jbpm.console.ng.ht.model.Group")) {
        marshaller = new Marshaller_for_org_jbpm_console_ng_ht_model_GroupImpl();
      } else if (typeName.equals("org.kie.workbench.common.screens.datamodeller.events.DataModelerEvent")) {
        marshaller = new Marshaller_for_org_kie_workbench_common_screens_datamodeller_events_DataModelerEventImpl();
      } else if (typeName.equals("org.drools.workbench.models.datamodel.rule.ActionGlobalCollectionAdd")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_datamodel_rule_ActionGlobalCollectionAddImpl();
      } else if (typeName.equals("org.drools.workbench.models.datamodel.rule.ActionRetractFact")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_datamodel_rule_ActionRetractFactImpl();
      } else if (typeName.equals("org.uberfire.backend.vfs.PathFactory$PathImpl")) {
        marshaller = new Marshaller_for_org_uberfire_backend_vfs_PathFactory_erraiD_PathImplImpl();
      } else if (typeName.equals("org.guvnor.common.services.shared.metadata.model.CategoryItem")) {
        marshaller = new Marshaller_for_org_guvnor_common_services_shared_metadata_model_CategoryItemImpl();
      } else if (typeName.equals("org.jbpm.console.ng.bd.model.events.DeployedUnitChangedEvent")) {
        marshaller = new Marshaller_for_org_jbpm_console_ng_bd_model_events_DeployedUnitChangedEventImpl();
      } else if (typeName.equals("org.drools.workbench.models.guided.dtree.shared.model.parser.messages.UnsupportedFieldConstraintParserMessage")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_guided_dtree_shared_model_parser_messages_UnsupportedFieldConstraintParserMessageImpl();
      } else if (typeName.equals("org.dashbuilder.dataset.group.GroupStrategy")) {
        marshaller = new Marshaller_for_org_dashbuilder_dataset_group_GroupStrategyImpl();
      } else if (typeName.equals("org.kie.uberfire.properties.editor.model.PropertyEditorCategory")) {
        marshaller = new Marshaller_for_org_kie_uberfire_properties_editor_model_PropertyEditorCategoryImpl();
      } else if (typeName.equals("org.kie.uberfire.properties.editor.model.PropertyEditorFieldInfo")) {
        marshaller = new Marshaller_for_org_kie_uberfire_properties_editor_model_PropertyEditorFieldInfoImpl();
      } else if (typeName.equals("org.jbpm.formModeler.api.model.Form")) {
        marshaller = new Marshaller_for_org_jbpm_formModeler_api_model_FormImpl();
      } else if (typeName.equals("org.drools.workbench.models.guided.dtree.shared.model.values.impl.DoubleValue")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_guided_dtree_shared_model_values_impl_DoubleValueImpl();
      } else if (typeName.equals("org.kie.workbench.common.services.datamodel.model.LazyModelField")) {
        marshaller = new Marshaller_for_org_kie_workbench_common_services_datamodel_model_LazyModelFieldImpl();
      } else if (typeName.equals("org.kie.workbench.common.screens.datamodeller.model.PropertyTypeTO")) {
        marshaller = new Marshaller_for_org_kie_workbench_common_screens_datamodeller_model_PropertyTypeTOImpl();
      } else if (typeName.equals("org.dashbuilder.dataset.group.AggregateFunctionType")) {
        marshaller = new Marshaller_for_org_dashbuilder_dataset_group_AggregateFunctionTypeImpl();
      } else if (typeName.equals("org.dashbuilder.dataset.sort.DataSetSort")) {
        marshaller = new Marshaller_for_org_dashbuilder_dataset_sort_DataSetSortImpl();
      } else if (typeName.equals("org.kie.uberfire.shared.preferences.GridColumnPreference")) {
        marshaller = new Marshaller_for_org_kie_uberfire_shared_preferences_GridColumnPreferenceImpl();
      } else if (typeName.equals("org.kie.workbench.common.screens.datamodeller.service.ServiceException")) {
        marshaller = new Marshaller_for_org_kie_workbench_common_screens_datamodeller_service_ServiceExceptionImpl();
      } else if (typeName.equals("org.drools.workbench.models.testscenarios.shared.ScenarioRunResult")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_testscenarios_shared_ScenarioRunResultImpl();
      } else if (typeName.equals("org.drools.workbench.screens.factmodel.model.FactModels")) {
        marshaller = new Marshaller_for_org_drools_workbench_screens_factmodel_model_FactModelsImpl();
      } else if (typeName.equals("org.guvnor.structure.repositories.impl.git.GitRepository")) {
        marshaller = new Marshaller_for_org_guvnor_structure_repositories_impl_git_GitRepositoryImpl();
      } else if (typeName.equals("org.uberfire.java.nio.file.FileSystemAlreadyExistsException")) {
        marshaller = new Marshaller_for_org_uberfire_java_nio_file_FileSystemAlreadyExistsExceptionImpl();
      } else if (typeName.equals("org.guvnor.structure.repositories.impl.PortableVersionRecord")) {
        marshaller = new Marshaller_for_org_guvnor_structure_repositories_impl_PortableVersionRecordImpl();
      } else if (typeName.equals("org.jbpm.console.ng.ht.model.TypeRole")) {
        marshaller = new Marshaller_for_org_jbpm_console_ng_ht_model_TypeRoleImpl();
      } else if (typeName.equals("org.uberfire.workbench.model.impl.PerspectiveDefinitionImpl")) {
        marshaller = new Marshaller_for_org_uberfire_workbench_model_impl_PerspectiveDefinitionImplImpl();
      } else if (typeName.equals("org.jbpm.console.ng.bd.dd.model.Parameter")) {
        marshaller = new Marshaller_for_org_jbpm_console_ng_bd_dd_model_ParameterImpl();
      } else if (typeName.equals("org.guvnor.common.services.shared.metadata.model.DiscussionRecord")) {
        marshaller = new Marshaller_for_org_guvnor_common_services_shared_metadata_model_DiscussionRecordImpl();
      } else if (typeName.equals("org.uberfire.workbench.events.ResourceCopiedEvent")) {
        marshaller = new Marshaller_for_org_uberfire_workbench_events_ResourceCopiedEventImpl();
      } else if (typeName.equals("org.drools.workbench.screens.factmodel.model.FieldMetaModel")) {
        marshaller = new Marshaller_for_org_drools_workbench_screens_factmodel_model_FieldMetaModelImpl();
      } else if (typeName.equals("org.kie.workbench.common.screens.server.management.events.ContainerCreated")) {
        marshaller = new Marshaller_for_org_kie_workbench_common_screens_server_management_events_ContainerCreatedImpl();
      } else if (typeName.equals("org.jbpm.console.ng.bd.dd.model.ItemObjectModel")) {
        marshaller = new Marshaller_for_org_jbpm_console_ng_bd_dd_model_ItemObjectModelImpl();
      } else if (typeName.equals("org.kie.workbench.common.screens.social.hp.model.HomePageTypes")) {
        marshaller = new Marshaller_for_org_kie_workbench_common_screens_social_hp_model_HomePageTypesImpl();
      } else if (typeName.equals("org.guvnor.common.services.project.model.Module")) {
        marshaller = new Marshaller_for_org_guvnor_common_services_project_model_ModuleImpl();
      } else if (typeName.equals("org.guvnor.common.services.project.builder.model.BuildMessage$Level")) {
        marshaller = new Marshaller_for_org_guvnor_common_services_project_builder_model_BuildMessage_erraiD_LevelImpl();
      } else if (typeName.equals("org.kie.workbench.common.screens.server.management.events.ContainerStarted")) {
        marshaller = new Marshaller_for_org_kie_workbench_common_screens_server_management_events_ContainerStartedImpl();
      } else if (typeName.equals("org.kie.workbench.common.services.refactoring.model.index.terms.FieldIndexTerm")) {
        marshaller = new Marshaller_for_org_kie_workbench_common_services_refactoring_model_index_terms_FieldIndexTermImpl();
      } else if (typeName.equals("org.guvnor.common.services.project.model.Dependency")) {
        marshaller = new Marshaller_for_org_guvnor_common_services_project_model_DependencyImpl();
      } else if (typeName.equals("org.drools.workbench.screens.workitems.model.WorkItemsModelContent")) {
        marshaller = new Marshaller_for_org_drools_workbench_screens_workitems_model_WorkItemsModelContentImpl();
      } else if (typeName.equals("org.uberfire.workbench.model.NamedPosition")) {
        marshaller = new Marshaller_for_org_uberfire_workbench_model_NamedPositionImpl();
      } else if (typeName.equals("org.kie.workbench.common.screens.server.management.service.ContainerAlreadyRegisteredException")) {
        marshaller = new Marshaller_for_org_kie_workbench_common_screens_server_management_service_ContainerAlreadyRegisteredExceptionImpl();
      } else if (typeName.equals("org.jbpm.formModeler.api.events.FormSubmitFailEvent")) {
        marshaller = new Marshaller_for_org_jbpm_formModeler_api_events_FormSubmitFailEventImpl();
      } else if (typeName.equals("org.drools.workbench.models.guided.dtree.shared.model.values.impl.DateValue")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_guided_dtree_shared_model_values_impl_DateValueImpl();
      } else if (typeName.equals("org.drools.workbench.models.guided.dtable.shared.model.BRLActionColumn")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_guided_dtable_shared_model_BRLActionColumnImpl();
      } else if (typeName.equals("org.dashbuilder.dataset.date.DayOfWeek")) {
        marshaller = new Marshaller_for_org_dashbuilder_dataset_date_DayOfWeekImpl();
      } else if (typeName.equals("org.kie.workbench.common.screens.datamodeller.model.AnnotationDefinitionTO")) {
        marshaller = new Marshaller_for_org_kie_workbench_common_screens_datamodeller_model_AnnotationDefinitionTOImpl();
      } else if (typeName.equals("org.kie.workbench.common.screens.datamodeller.model.AnnotationTO")) {
        marshaller = new Marshaller_for_org_kie_workbench_common_screens_datamodeller_model_AnnotationTOImpl();
      } else if (typeName.equals("org.kie.workbench.common.screens.server.management.service.ServerAlreadyRegisteredException")) {
        marshaller = new Marshaller_for_org_kie_workbench_common_screens_server_management_service_ServerAlreadyRegisteredExceptionImpl();
      } else if (typeName.equals("org.kie.workbench.common.services.refactoring.model.index.terms.TypeIndexTerm")) {
        marshaller = new Marshaller_for_org_kie_workbench_common_services_refactoring_model_index_terms_TypeIndexTermImpl();
      } else if (typeName.equals("org.uberfire.paging.PageRequest")) {
        marshaller = new Marshaller_for_org_uberfire_paging_PageRequestImpl();
      } else if (typeName.equals("org.jbpm.console.ng.ga.model.events.SearchEvent")) {
        marshaller = new Marshaller_for_org_jbpm_console_ng_ga_model_events_SearchEventImpl();
      } else if (typeName.equals("org.drools.workbench.models.datamodel.rule.DSLVariableValue")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_datamodel_rule_DSLVariableValueImpl();
      } else if (typeName.equals("org.jboss.errai.security.shared.api.identity.UserImpl")) {
        marshaller = new Marshaller_for_org_jboss_errai_security_shared_api_identity_UserImplImpl();
      } else if (typeName.equals("org.drools.workbench.models.guided.dtree.shared.model.values.impl.StringValue")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_guided_dtree_shared_model_values_impl_StringValueImpl();
      } else if (typeName.equals("org.guvnor.common.services.shared.metadata.model.Categories")) {
        marshaller = new Marshaller_for_org_guvnor_common_services_shared_metadata_model_CategoriesImpl();
      } else if (typeName.equals("org.guvnor.common.services.shared.metadata.model.CategoriesModelContent")) {
        marshaller = new Marshaller_for_org_guvnor_common_services_shared_metadata_model_CategoriesModelContentImpl();
      } else if (typeName.equals("org.uberfire.workbench.model.impl.PanelDefinitionImpl")) {
        marshaller = new Marshaller_for_org_uberfire_workbench_model_impl_PanelDefinitionImplImpl();
      } else if (typeName.equals("org.kie.uberfire.plugin.model.PluginContent")) {
        marshaller = new Marshaller_for_org_kie_uberfire_plugin_model_PluginContentImpl();
      } else if (typeName.equals("org.uberfire.workbench.model.impl.SplashScreenFilterImpl")) {
        marshaller = new Marshaller_for_org_uberfire_workbench_model_impl_SplashScreenFilterImplImpl();
      } else if (typeName.equals("org.jbpm.console.ng.pr.model.events.ProcessDefSelectionEvent")) {
        marshaller = new Marshaller_for_org_jbpm_console_ng_pr_model_events_ProcessDefSelectionEventImpl();
      } else if (typeName.equals("org.drools.workbench.models.datamodel.auditlog.DefaultAuditLogFilter")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_datamodel_auditlog_DefaultAuditLogFilterImpl();
      } else if (typeName.equals("org.drools.workbench.screens.scorecardxls.service.ScoreCardXLSContent")) {
        marshaller = new Marshaller_for_org_drools_workbench_screens_scorecardxls_service_ScoreCardXLSContentImpl();
      } else if (typeName.equals("org.uberfire.java.nio.file.NotDirectoryException")) {
        marshaller = new Marshaller_for_org_uberfire_java_nio_file_NotDirectoryExceptionImpl();
      } else if (typeName.equals("org.drools.workbench.screens.globals.model.GlobalsModel")) {
        marshaller = new Marshaller_for_org_drools_workbench_screens_globals_model_GlobalsModelImpl();
      } else if (typeName.equals("[Lorg.guvnor.common.services.workingset.client.model.WorkingSetConfigData;")) {
        marshaller = new QualifyingMarshallerWrapper(new Marshaller_for_arrayOf_org_guvnor_common_services_workingset_client_model_WorkingSetConfigData_D1_Impl(), WorkingSetConfigData[].class);
      } else if (typeName.equals("org.guvnor.common.services.workingset.client.model.WorkingSetConfigData")) {
        marshaller = new Marshaller_for_org_guvnor_common_services_workingset_client_model_WorkingSetConfigDataImpl();
      } else if (typeName.equals("org.kie.workbench.common.screens.server.management.model.impl.ContainerImpl")) {
        marshaller = new Marshaller_for_org_kie_workbench_common_screens_server_management_model_impl_ContainerImplImpl();
      } else if (typeName.equals("org.dashbuilder.dataset.impl.DataColumnImpl")) {
        marshaller = new Marshaller_for_org_dashbuilder_dataset_impl_DataColumnImplImpl();
      } else if (typeName.equals("org.drools.workbench.models.testscenarios.shared.SingleScenarioResult")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_testscenarios_shared_SingleScenarioResultImpl();
      } else if (typeName.equals("org.kie.workbench.common.services.shared.kmodule.ListenerModel")) {
        marshaller = new Marshaller_for_org_kie_workbench_common_services_shared_kmodule_ListenerModelImpl();
      } else if (typeName.equals("org.uberfire.java.nio.file.AtomicMoveNotSupportedException")) {
        marshaller = new Marshaller_for_org_uberfire_java_nio_file_AtomicMoveNotSupportedExceptionImpl();
      } else if (typeName.equals("org.drools.workbench.models.guided.dtable.shared.model.BRLConditionColumn")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_guided_dtable_shared_model_BRLConditionColumnImpl();
      } else if (typeName.equals("org.jbpm.console.ng.ht.model.events.TaskSelectionEvent")) {
        marshaller = new Marshaller_for_org_jbpm_console_ng_ht_model_events_TaskSelectionEventImpl();
      } else if (typeName.equals("org.uberfire.mvp.impl.DefaultPlaceRequest")) {
        marshaller = new Marshaller_for_org_uberfire_mvp_impl_DefaultPlaceRequestImpl();
      } else if (typeName.equals("org.drools.workbench.models.datamodel.rule.ActionInsertFact")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_datamodel_rule_ActionInsertFactImpl();
      } else if (typeName.equals("org.drools.workbench.models.datamodel.rule.SingleFieldConstraintEBLeftSide")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_datamodel_rule_SingleFieldConstraintEBLeftSideImpl();
      } else if (typeName.equals("org.dashbuilder.dataset.sort.ColumnSort")) {
        marshaller = new Marshaller_for_org_dashbuilder_dataset_sort_ColumnSortImpl();
      } else if (typeName.equals("org.drools.workbench.screens.factmodel.model.AnnotationMetaModel")) {
        marshaller = new Marshaller_for_org_drools_workbench_screens_factmodel_model_AnnotationMetaModelImpl();
      } else if (typeName.equals("org.jbpm.console.ng.pr.model.ProcessVariableKey")) {
        marshaller = new Marshaller_for_org_jbpm_console_ng_pr_model_ProcessVariableKeyImpl();
      } else if (typeName.equals("org.drools.workbench.models.guided.dtable.shared.auditlog.DeleteColumnAuditLogEntry")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_guided_dtable_shared_auditlog_DeleteColumnAuditLogEntryImpl();
      } else if (typeName.equals("org.drools.workbench.screens.guided.template.model.GuidedTemplateEditorContent")) {
        marshaller = new Marshaller_for_org_drools_workbench_screens_guided_template_model_GuidedTemplateEditorContentImpl();
      } else if (typeName.equals("org.drools.workbench.models.guided.dtable.shared.model.LimitedEntryConditionCol52")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_guided_dtable_shared_model_LimitedEntryConditionCol52Impl();
      } else if (typeName.equals("org.kie.workbench.common.screens.search.model.SearchPageRow")) {
        marshaller = new Marshaller_for_org_kie_workbench_common_screens_search_model_SearchPageRowImpl();
      } else if (typeName.equals("org.uberfire.java.nio.file.ClosedWatchServiceException")) {
        marshaller = new Marshaller_for_org_uberfire_java_nio_file_ClosedWatchServiceExceptionImpl();
      } else if (typeName.equals("org.drools.workbench.models.guided.dtable.shared.conversion.ConversionMessage")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_guided_dtable_shared_conversion_ConversionMessageImpl();
      } else if (typeName.equals("org.jboss.errai.common.client.PageRequest")) {
        marshaller = new Marshaller_for_org_jboss_errai_common_client_PageRequestImpl();
      } else if (typeName.equals("org.drools.workbench.models.guided.dtable.shared.model.LimitedEntryActionSetFieldCol52")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_guided_dtable_shared_model_LimitedEntryActionSetFieldCol52Impl();
      } else if (typeName.equals("org.kie.workbench.common.services.shared.kmodule.ConsoleLogger")) {
        marshaller = new Marshaller_for_org_kie_workbench_common_services_shared_kmodule_ConsoleLoggerImpl();
      } else if (typeName.equals("org.drools.workbench.models.guided.dtable.shared.auditlog.MetadataColumnDetails")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_guided_dtable_shared_auditlog_MetadataColumnDetailsImpl();
      } else if (typeName.equals("org.jbpm.console.ng.ht.model.TaskEventKey")) {
        marshaller = new Marshaller_for_org_jbpm_console_ng_ht_model_TaskEventKeyImpl();
      } else if (typeName.equals("org.drools.workbench.models.guided.dtree.shared.model.parser.messages.BindingNotFoundParserMessage")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_guided_dtree_shared_model_parser_messages_BindingNotFoundParserMessageImpl();
      } else if (typeName.equals("org.kie.workbench.common.screens.server.management.model.impl.ServerImpl")) {
        marshaller = new Marshaller_for_org_kie_workbench_common_screens_server_management_model_impl_ServerImplImpl();
      } else if (typeName.equals("org.drools.workbench.models.datamodel.rule.ExpressionCollectionIndex")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_datamodel_rule_ExpressionCollectionIndexImpl();
      } else if (typeName.equals("org.drools.workbench.models.guided.dtable.shared.auditlog.ActionSetFieldColumnDetails")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_guided_dtable_shared_auditlog_ActionSetFieldColumnDetailsImpl();
      } else if (typeName.equals("org.guvnor.common.services.project.model.ProjectImports")) {
        marshaller = new Marshaller_for_org_guvnor_common_services_project_model_ProjectImportsImpl();
      } else if (typeName.equals("org.kie.workbench.common.screens.projecteditor.model.ProjectScreenModel")) {
        marshaller = new Marshaller_for_org_kie_workbench_common_screens_projecteditor_model_ProjectScreenModelImpl();
      } else if (typeName.equals("org.drools.workbench.models.guided.scorecard.shared.Characteristic")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_guided_scorecard_shared_CharacteristicImpl();
      } else if (typeName.equals("org.jbpm.console.ng.ht.model.TaskKey")) {
        marshaller = new Marshaller_for_org_jbpm_console_ng_ht_model_TaskKeyImpl();
      } else if (typeName.equals("org.kie.workbench.common.services.shared.kmodule.QualifierModel")) {
        marshaller = new Marshaller_for_org_kie_workbench_common_services_shared_kmodule_QualifierModelImpl();
      } else if (typeName.equals("org.kie.uberfire.social.activities.model.DefaultTypes")) {
        marshaller = new Marshaller_for_org_kie_uberfire_social_activities_model_DefaultTypesImpl();
      } else if (typeName.equals("org.kie.workbench.common.screens.datamodeller.events.DataObjectCreatedEvent")) {
        marshaller = new Marshaller_for_org_kie_workbench_common_screens_datamodeller_events_DataObjectCreatedEventImpl();
      } else if (typeName.equals("org.dashbuilder.dataset.date.Quarter")) {
        marshaller = new Marshaller_for_org_dashbuilder_dataset_date_QuarterImpl();
      } else if (typeName.equals("org.drools.workbench.models.datamodel.rule.ExpressionVariable")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_datamodel_rule_ExpressionVariableImpl();
      } else if (typeName.equals("org.uberfire.workbench.model.impl.ContextDefinitionImpl")) {
        marshaller = new Marshaller_for_org_uberfire_workbench_model_impl_ContextDefinitionImplImpl();
      } else if (typeName.equals("org.dashbuilder.dataset.filter.LogicalExprType")) {
        marshaller = new Marshaller_for_org_dashbuilder_dataset_filter_LogicalExprTypeImpl();
      } else if (typeName.equals("org.kie.uberfire.plugin.model.RuntimePlugin")) {
        marshaller = new Marshaller_for_org_kie_uberfire_plugin_model_RuntimePluginImpl();
      } else if (typeName.equals("org.drools.workbench.models.datamodel.imports.Import")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_datamodel_imports_ImportImpl();
      } else if (typeName.equals("org.drools.workbench.models.testscenarios.shared.VerifyFact")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_testscenarios_shared_VerifyFactImpl();
      } else if (typeName.equals("org.uberfire.workbench.events.ResourceAddedEvent")) {
        marshaller = new Marshaller_for_org_uberfire_workbench_events_ResourceAddedEventImpl();
      } else if (typeName.equals("org.drools.workbench.models.testscenarios.shared.FixtureList")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_testscenarios_shared_FixtureListImpl();
      } else if (typeName.equals("org.guvnor.common.services.shared.test.Failure")) {
        marshaller = new Marshaller_for_org_guvnor_common_services_shared_test_FailureImpl();
      } else if (typeName.equals("org.uberfire.java.nio.file.NotLinkException")) {
        marshaller = new Marshaller_for_org_uberfire_java_nio_file_NotLinkExceptionImpl();
      } else if (typeName.equals("org.kie.workbench.common.screens.explorer.service.Option")) {
        marshaller = new Marshaller_for_org_kie_workbench_common_screens_explorer_service_OptionImpl();
      } else if (typeName.equals("org.jbpm.console.ng.ht.model.TaskDefSummary")) {
        marshaller = new Marshaller_for_org_jbpm_console_ng_ht_model_TaskDefSummaryImpl();
      } else if (typeName.equals("org.drools.workbench.models.guided.dtable.shared.model.ActionCol52")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_guided_dtable_shared_model_ActionCol52Impl();
      } else if (typeName.equals("org.drools.workbench.models.guided.dtable.shared.model.adaptors.Pattern52FactPatternAdaptor")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_guided_dtable_shared_model_adaptors_Pattern52FactPatternAdaptorImpl();
      } else if (typeName.equals("org.kie.workbench.common.services.refactoring.model.index.terms.ProjectRootPathIndexTerm")) {
        marshaller = new Marshaller_for_org_kie_workbench_common_services_refactoring_model_index_terms_ProjectRootPathIndexTermImpl();
      } else if (typeName.equals("org.guvnor.common.services.project.service.PackageAlreadyExistsException")) {
        marshaller = new Marshaller_for_org_guvnor_common_services_project_service_PackageAlreadyExistsExceptionImpl();
      } else if (typeName.equals("org.kie.workbench.common.screens.datamodeller.model.index.terms.JavaTypeNameIndexTerm")) {
        marshaller = new Marshaller_for_org_kie_workbench_common_screens_datamodeller_model_index_terms_JavaTypeNameIndexTermImpl();
      } else if (typeName.equals("org.guvnor.structure.repositories.impl.DefaultPublicURI")) {
        marshaller = new Marshaller_for_org_guvnor_structure_repositories_impl_DefaultPublicURIImpl();
      } else if (typeName.equals("org.guvnor.common.services.project.builder.model.BuildResults")) {
        marshaller = new Marshaller_for_org_guvnor_common_services_project_builder_model_BuildResultsImpl();
      } else if (typeName.equals("org.guvnor.messageconsole.events.PublishBaseEvent$Place")) {
        marshaller = new Marshaller_for_org_guvnor_messageconsole_events_PublishBaseEvent_erraiD_PlaceImpl();
      } else if (typeName.equals("org.drools.workbench.models.datamodel.oracle.ModelField$FIELD_CLASS_TYPE")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_datamodel_oracle_ModelField_erraiD_FIELD_erraiU_CLASS_erraiU_TYPEImpl();
      } else if (typeName.equals("org.kie.workbench.common.screens.datamodeller.events.DataObjectFieldDeletedEvent")) {
        marshaller = new Marshaller_for_org_kie_workbench_common_screens_datamodeller_events_DataObjectFieldDeletedEventImpl();
      } else if (typeName.equals("org.drools.workbench.models.datamodel.rule.visitors.RuleModelVisitor")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_datamodel_rule_visitors_RuleModelVisitorImpl();
      } else if (typeName.equals("org.guvnor.messageconsole.events.PublishMessagesEvent")) {
        marshaller = new Marshaller_for_org_guvnor_messageconsole_events_PublishMessagesEventImpl();
      } else if (typeName.equals("org.drools.workbench.models.datamodel.oracle.TypeSource")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_datamodel_oracle_TypeSourceImpl();
      } else if (typeName.equals("org.guvnor.structure.repositories.RepositoryAlreadyExistsException")) {
        marshaller = new Marshaller_for_org_guvnor_structure_repositories_RepositoryAlreadyExistsExceptionImpl();
      } else if (typeName.equals("org.drools.workbench.models.datamodel.rule.ActionSetField")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_datamodel_rule_ActionSetFieldImpl();
      } else if (typeName.equals("org.jbpm.console.ng.pr.model.ProcessInstanceSummary")) {
        marshaller = new Marshaller_for_org_jbpm_console_ng_pr_model_ProcessInstanceSummaryImpl();
      } else if (typeName.equals("org.kie.workbench.common.screens.datamodeller.model.DataModelerError")) {
        marshaller = new Marshaller_for_org_kie_workbench_common_screens_datamodeller_model_DataModelerErrorImpl();
      } else if (typeName.equals("org.kie.uberfire.shared.preferences.GridPreferencesStore")) {
        marshaller = new Marshaller_for_org_kie_uberfire_shared_preferences_GridPreferencesStoreImpl();
      } else if (typeName.equals("org.dashbuilder.dataset.group.ColumnGroup")) {
        marshaller = new Marshaller_for_org_dashbuilder_dataset_group_ColumnGroupImpl();
      } else if (typeName.equals("org.jbpm.console.ng.pr.model.DocumentKey")) {
        marshaller = new Marshaller_for_org_jbpm_console_ng_pr_model_DocumentKeyImpl();
      } else if (typeName.equals("org.jbpm.console.ng.ht.model.events.TaskCalendarEvent")) {
        marshaller = new Marshaller_for_org_jbpm_console_ng_ht_model_events_TaskCalendarEventImpl();
      } else if (typeName.equals("org.jbpm.console.ng.ht.model.events.TaskRefreshedEvent")) {
        marshaller = new Marshaller_for_org_jbpm_console_ng_ht_model_events_TaskRefreshedEventImpl();
      } else if (typeName.equals("org.kie.workbench.common.services.shared.project.KieProject")) {
        marshaller = new Marshaller_for_org_kie_workbench_common_services_shared_project_KieProjectImpl();
      } else if (typeName.equals("org.uberfire.java.nio.file.FileSystemNotFoundException")) {
        marshaller = new Marshaller_for_org_uberfire_java_nio_file_FileSystemNotFoundExceptionImpl();
      } else if (typeName.equals("org.guvnor.messageconsole.events.UnpublishMessagesEvent")) {
        marshaller = new Marshaller_for_org_guvnor_messageconsole_events_UnpublishMessagesEventImpl();
      } else if (typeName.equals("org.guvnor.structure.organizationalunit.RepoRemovedFromOrganizationalUnitEvent")) {
        marshaller = new Marshaller_for_org_guvnor_structure_organizationalunit_RepoRemovedFromOrganizationalUnitEventImpl();
      } else if (typeName.equals("org.uberfire.workbench.events.ResourceDeleted")) {
        marshaller = new Marshaller_for_org_uberfire_workbench_events_ResourceDeletedImpl();
      } else if (typeName.equals("org.kie.uberfire.plugin.event.PluginDeleted")) {
        marshaller = new Marshaller_for_org_kie_uberfire_plugin_event_PluginDeletedImpl();
      } else if (typeName.equals("org.jbpm.console.ng.ht.model.User")) {
        marshaller = new Marshaller_for_org_jbpm_console_ng_ht_model_UserImpl();
      } else if (typeName.equals("org.guvnor.common.services.project.context.ProjectContextChangeEvent")) {
        marshaller = new Marshaller_for_org_guvnor_common_services_project_context_ProjectContextChangeEventImpl();
      } else if (typeName.equals("org.jbpm.console.ng.ht.model.CommentSummary")) {
        marshaller = new Marshaller_for_org_jbpm_console_ng_ht_model_CommentSummaryImpl();
      } else if (typeName.equals("org.kie.workbench.common.screens.datamodeller.model.TypeInfoResult")) {
        marshaller = new Marshaller_for_org_kie_workbench_common_screens_datamodeller_model_TypeInfoResultImpl();
      } else if (typeName.equals("org.drools.workbench.models.guided.dtable.shared.model.LimitedEntryBRLConditionColumn")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_guided_dtable_shared_model_LimitedEntryBRLConditionColumnImpl();
      } else if (typeName.equals("org.kie.uberfire.plugin.model.DynamicMenu")) {
        marshaller = new Marshaller_for_org_kie_uberfire_plugin_model_DynamicMenuImpl();
      } else if (typeName.equals("org.kie.workbench.common.screens.datamodeller.events.DataObjectSelectedEvent")) {
        marshaller = new Marshaller_for_org_kie_workbench_common_screens_datamodeller_events_DataObjectSelectedEventImpl();
      } else if (typeName.equals("org.kie.workbench.common.screens.server.management.service.ContainerNotFoundException")) {
        marshaller = new Marshaller_for_org_kie_workbench_common_screens_server_management_service_ContainerNotFoundExceptionImpl();
      } else if (typeName.equals("org.jbpm.console.ng.ht.model.events.EditPanelEvent")) {
        marshaller = new Marshaller_for_org_jbpm_console_ng_ht_model_events_EditPanelEventImpl();
      } else if (typeName.equals("org.kie.uberfire.plugin.model.Language")) {
        marshaller = new Marshaller_for_org_kie_uberfire_plugin_model_LanguageImpl();
      } else if (typeName.equals("org.kie.workbench.common.screens.datamodeller.model.index.terms.valueterms.ValueFieldTypeIndexTerm")) {
        marshaller = new Marshaller_for_org_kie_workbench_common_screens_datamodeller_model_index_terms_valueterms_ValueFieldTypeIndexTermImpl();
      } else if (typeName.equals("org.drools.workbench.models.guided.dtable.shared.conversion.ConversionAsset")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_guided_dtable_shared_conversion_ConversionAssetImpl();
      } else if (typeName.equals("org.drools.workbench.screens.globals.model.Global")) {
        marshaller = new Marshaller_for_org_drools_workbench_screens_globals_model_GlobalImpl();
      } else if (typeName.equals("org.drools.workbench.models.datamodel.rule.ActionFieldFunction")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_datamodel_rule_ActionFieldFunctionImpl();
      } else if (typeName.equals("org.drools.workbench.models.testscenarios.shared.CollectionFieldData")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_testscenarios_shared_CollectionFieldDataImpl();
      } else if (typeName.equals("org.drools.workbench.models.datamodel.oracle.ModelField$FIELD_ORIGIN")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_datamodel_oracle_ModelField_erraiD_FIELD_erraiU_ORIGINImpl();
      } else if (typeName.equals("org.drools.workbench.models.datamodel.oracle.DataType")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_datamodel_oracle_DataTypeImpl();
      } else if (typeName.equals("org.guvnor.structure.organizationalunit.RepoAddedToOrganizationaUnitEvent")) {
        marshaller = new Marshaller_for_org_guvnor_structure_organizationalunit_RepoAddedToOrganizationaUnitEventImpl();
      } else if (typeName.equals("org.jboss.errai.security.shared.api.RoleImpl")) {
        marshaller = new Marshaller_for_org_jboss_errai_security_shared_api_RoleImplImpl();
      } else if (typeName.equals("org.kie.workbench.common.screens.datamodeller.model.index.terms.valueterms.ValueJavaTypeInterfaceIndexTerm")) {
        marshaller = new Marshaller_for_org_kie_workbench_common_screens_datamodeller_model_index_terms_valueterms_ValueJavaTypeInterfaceIndexTermImpl();
      } else if (typeName.equals("org.kie.workbench.common.screens.explorer.model.FolderItemType")) {
        marshaller = new Marshaller_for_org_kie_workbench_common_screens_explorer_model_FolderItemTypeImpl();
      } else if (typeName.equals("org.jbpm.console.ng.pr.model.events.ProcessDefStyleEvent")) {
        marshaller = new Marshaller_for_org_jbpm_console_ng_pr_model_events_ProcessDefStyleEventImpl();
      } else if (typeName.equals("org.drools.workbench.models.guided.dtree.shared.model.parser.messages.InvalidRootParserMessage")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_guided_dtree_shared_model_parser_messages_InvalidRootParserMessageImpl();
      } else if (typeName.equals("org.guvnor.asset.management.model.ConfigureRepositoryEvent")) {
        marshaller = new Marshaller_for_org_guvnor_asset_management_model_ConfigureRepositoryEventImpl();
      } else if (typeName.equals("org.guvnor.structure.repositories.NewBranchEvent")) {
        marshaller = new Marshaller_for_org_guvnor_structure_repositories_NewBranchEventImpl();
      } else if (typeName.equals("org.drools.workbench.models.datamodel.rule.DSLSentence")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_datamodel_rule_DSLSentenceImpl();
      } else if (typeName.equals("org.jbpm.console.ng.pr.model.ProcessVariableSummary")) {
        marshaller = new Marshaller_for_org_jbpm_console_ng_pr_model_ProcessVariableSummaryImpl();
      } else if (typeName.equals("org.drools.workbench.models.datamodel.oracle.FieldAccessorsAndMutators")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_datamodel_oracle_FieldAccessorsAndMutatorsImpl();
      } else if (typeName.equals("org.jbpm.console.ng.ht.forms.model.events.PaletteItemAddedEvent")) {
        marshaller = new Marshaller_for_org_jbpm_console_ng_ht_forms_model_events_PaletteItemAddedEventImpl();
      } else if (typeName.equals("org.drools.workbench.models.guided.dtable.shared.model.LimitedEntryBRLActionColumn")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_guided_dtable_shared_model_LimitedEntryBRLActionColumnImpl();
      } else if (typeName.equals("org.jbpm.formModeler.api.client.FormRenderContext")) {
        marshaller = new Marshaller_for_org_jbpm_formModeler_api_client_FormRenderContextImpl();
      } else if (typeName.equals("org.kie.workbench.common.screens.datamodeller.model.index.terms.JavaTypeInterfaceIndexTerm")) {
        marshaller = new Marshaller_for_org_kie_workbench_common_screens_datamodeller_model_index_terms_JavaTypeInterfaceIndexTermImpl();
      } else if (typeName.equals("org.drools.workbench.models.guided.dtable.shared.auditlog.ActionInsertFactColumnDetails")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_guided_dtable_shared_auditlog_ActionInsertFactColumnDetailsImpl();
      } else if (typeName.equals("org.drools.workbench.models.datamodel.rule.ActionCallMethod")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_datamodel_rule_ActionCallMethodImpl();
      } else if (typeName.equals("org.guvnor.common.services.shared.validation.model.ValidationMessage$Level")) {
        marshaller = new Marshaller_for_org_guvnor_common_services_shared_validation_model_ValidationMessage_erraiD_LevelImpl();
      } else if (typeName.equals("org.kie.workbench.common.services.shared.kmodule.KSessionModel")) {
        marshaller = new Marshaller_for_org_kie_workbench_common_services_shared_kmodule_KSessionModelImpl();
      } else if (typeName.equals("org.kie.uberfire.plugin.model.PluginSimpleContent")) {
        marshaller = new Marshaller_for_org_kie_uberfire_plugin_model_PluginSimpleContentImpl();
      } else if (typeName.equals("org.uberfire.java.nio.file.NoSuchFileException")) {
        marshaller = new Marshaller_for_org_uberfire_java_nio_file_NoSuchFileExceptionImpl();
      } else if (typeName.equals("org.drools.workbench.models.guided.dtable.shared.model.ActionWorkItemCol52")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_guided_dtable_shared_model_ActionWorkItemCol52Impl();
      } else if (typeName.equals("org.kie.uberfire.perspective.editor.model.ScreenEditor")) {
        marshaller = new Marshaller_for_org_kie_uberfire_perspective_editor_model_ScreenEditorImpl();
      } else if (typeName.equals("org.drools.workbench.screens.globals.model.GlobalsEditorContent")) {
        marshaller = new Marshaller_for_org_drools_workbench_screens_globals_model_GlobalsEditorContentImpl();
      } else if (typeName.equals("org.drools.workbench.models.guided.dtree.shared.model.values.impl.BooleanValue")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_guided_dtree_shared_model_values_impl_BooleanValueImpl();
      } else if (typeName.equals("org.kie.uberfire.perspective.editor.model.RowEditor")) {
        marshaller = new Marshaller_for_org_kie_uberfire_perspective_editor_model_RowEditorImpl();
      } else if (typeName.equals("org.drools.workbench.models.testscenarios.shared.ActivateRuleFlowGroup")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_testscenarios_shared_ActivateRuleFlowGroupImpl();
      } else if (typeName.equals("org.jbpm.console.ng.ga.model.DataMockSummary")) {
        marshaller = new Marshaller_for_org_jbpm_console_ng_ga_model_DataMockSummaryImpl();
      } else if (typeName.equals("org.dashbuilder.dataset.group.DataSetGroup")) {
        marshaller = new Marshaller_for_org_dashbuilder_dataset_group_DataSetGroupImpl();
      } else if (typeName.equals("org.drools.workbench.models.datamodel.rule.FreeFormLine")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_datamodel_rule_FreeFormLineImpl();
      } else if (typeName.equals("org.drools.workbench.models.guided.dtable.shared.model.ActionWorkItemInsertFactCol52")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_guided_dtable_shared_model_ActionWorkItemInsertFactCol52Impl();
      } else if (typeName.equals("org.guvnor.structure.organizationalunit.RemoveOrganizationalUnitEvent")) {
        marshaller = new Marshaller_for_org_guvnor_structure_organizationalunit_RemoveOrganizationalUnitEventImpl();
      } else if (typeName.equals("org.kie.uberfire.apps.api.Directory")) {
        marshaller = new Marshaller_for_org_kie_uberfire_apps_api_DirectoryImpl();
      } else if (typeName.equals("org.drools.workbench.models.guided.dtable.shared.model.AttributeCol52")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_guided_dtable_shared_model_AttributeCol52Impl();
      } else if (typeName.equals("org.drools.workbench.models.datamodel.workitems.PortableObjectParameterDefinition")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_datamodel_workitems_PortableObjectParameterDefinitionImpl();
      } else if (typeName.equals("org.drools.workbench.models.datamodel.workitems.PortableEnumParameterDefinition")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_datamodel_workitems_PortableEnumParameterDefinitionImpl();
      } else if (typeName.equals("org.guvnor.structure.repositories.NewRepositoryEvent")) {
        marshaller = new Marshaller_for_org_guvnor_structure_repositories_NewRepositoryEventImpl();
      } else if (typeName.equals("org.drools.workbench.models.datamodel.rule.ExpressionUnboundFact")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_datamodel_rule_ExpressionUnboundFactImpl();
      } else if (typeName.equals("org.drools.workbench.models.testscenarios.shared.FieldData")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_testscenarios_shared_FieldDataImpl();
      } else if (typeName.equals("org.kie.workbench.common.screens.server.management.model.impl.ServerRefImpl")) {
        marshaller = new Marshaller_for_org_kie_workbench_common_screens_server_management_model_impl_ServerRefImplImpl();
      } else if (typeName.equals("org.kie.workbench.common.screens.datamodeller.model.index.terms.valueterms.ValueFieldNameIndexTerm")) {
        marshaller = new Marshaller_for_org_kie_workbench_common_screens_datamodeller_model_index_terms_valueterms_ValueFieldNameIndexTermImpl();
      } else if (typeName.equals("org.kie.workbench.common.screens.datamodeller.model.AnnotationMemberDefinitionTO")) {
        marshaller = new Marshaller_for_org_kie_workbench_common_screens_datamodeller_model_AnnotationMemberDefinitionTOImpl();
      } else if (typeName.equals("org.drools.workbench.models.guided.dtable.shared.auditlog.InsertRowAuditLogEntry")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_guided_dtable_shared_auditlog_InsertRowAuditLogEntryImpl();
      } else if (typeName.equals("org.drools.workbench.models.guided.dtree.shared.model.parser.messages.UnsupportedFieldNatureTypeParserMessage")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_guided_dtree_shared_model_parser_messages_UnsupportedFieldNatureTypeParserMessageImpl();
      } else if (typeName.equals("org.kie.workbench.common.screens.datamodeller.events.DataModelReload")) {
        marshaller = new Marshaller_for_org_kie_workbench_common_screens_datamodeller_events_DataModelReloadImpl();
      } else if (typeName.equals("org.kie.uberfire.social.activities.model.SocialFileSelectedEvent")) {
        marshaller = new Marshaller_for_org_kie_uberfire_social_activities_model_SocialFileSelectedEventImpl();
      } else if (typeName.equals("org.kie.workbench.common.services.shared.kmodule.ListenerModel$Kind")) {
        marshaller = new Marshaller_for_org_kie_workbench_common_services_shared_kmodule_ListenerModel_erraiD_KindImpl();
      } else if (typeName.equals("org.kie.workbench.common.screens.datamodeller.events.DataModelerPropertyChangeEvent")) {
        marshaller = new Marshaller_for_org_kie_workbench_common_screens_datamodeller_events_DataModelerPropertyChangeEventImpl();
      } else if (typeName.equals("org.drools.workbench.models.datamodel.rule.BaseSingleFieldConstraint")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_datamodel_rule_BaseSingleFieldConstraintImpl();
      } else if (typeName.equals("org.guvnor.common.services.shared.exceptions.GenericPortableException")) {
        marshaller = new Marshaller_for_org_guvnor_common_services_shared_exceptions_GenericPortableExceptionImpl();
      } else if (typeName.equals("org.kie.workbench.common.screens.server.management.events.ContainerDeleted")) {
        marshaller = new Marshaller_for_org_kie_workbench_common_screens_server_management_events_ContainerDeletedImpl();
      } else if (typeName.equals("org.guvnor.common.services.shared.test.TestResultMessage")) {
        marshaller = new Marshaller_for_org_guvnor_common_services_shared_test_TestResultMessageImpl();
      } else if (typeName.equals("org.drools.workbench.models.guided.dtable.shared.auditlog.LimitedEntryActionSetFieldColumnDetails")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_guided_dtable_shared_auditlog_LimitedEntryActionSetFieldColumnDetailsImpl();
      } else if (typeName.equals("org.drools.workbench.models.testscenarios.shared.FactAssignmentField")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_testscenarios_shared_FactAssignmentFieldImpl();
      } else if (typeName.equals("org.kie.uberfire.plugin.event.PluginAdded")) {
        marshaller = new Marshaller_for_org_kie_uberfire_plugin_event_PluginAddedImpl();
      } else if (typeName.equals("org.uberfire.paging.PageResponse")) {
        marshaller = new Marshaller_for_org_uberfire_paging_PageResponseImpl();
      } else if (typeName.equals("org.drools.workbench.models.datamodel.workitems.PortableFloatParameterDefinition")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_datamodel_workitems_PortableFloatParameterDefinitionImpl();
      } else if (typeName.equals("org.dashbuilder.dataset.group.NestedGroupType")) {
        marshaller = new Marshaller_for_org_dashbuilder_dataset_group_NestedGroupTypeImpl();
      } else if (typeName.equals("org.kie.uberfire.perspective.editor.model.ScreenParameter")) {
        marshaller = new Marshaller_for_org_kie_uberfire_perspective_editor_model_ScreenParameterImpl();
      } else if (typeName.equals("org.kie.workbench.common.screens.datamodeller.model.index.terms.FieldTypeIndexTerm")) {
        marshaller = new Marshaller_for_org_kie_workbench_common_screens_datamodeller_model_index_terms_FieldTypeIndexTermImpl();
      } else if (typeName.equals("org.drools.workbench.models.guided.scorecard.shared.Attribute")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_guided_scorecard_shared_AttributeImpl();
      } else if (typeName.equals("org.kie.workbench.common.screens.datamodeller.model.index.terms.valueterms.ValueJavaTypeIndexTerm")) {
        marshaller = new Marshaller_for_org_kie_workbench_common_screens_datamodeller_model_index_terms_valueterms_ValueJavaTypeIndexTermImpl();
      } else if (typeName.equals("org.jbpm.console.ng.ht.model.TaskEventSummary")) {
        marshaller = new Marshaller_for_org_jbpm_console_ng_ht_model_TaskEventSummaryImpl();
      } else if (typeName.equals("org.drools.workbench.models.testscenarios.shared.FixturesMap")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_testscenarios_shared_FixturesMapImpl();
      } else if (typeName.equals("org.drools.workbench.models.guided.dtable.shared.model.adaptors.ActionInsertFactCol52ActionInsertFactAdaptor")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_guided_dtable_shared_model_adaptors_ActionInsertFactCol52ActionInsertFactAdaptorImpl();
      } else if (typeName.equals("org.dashbuilder.dataset.events.DataSetBackendRemovedEvent")) {
        marshaller = new Marshaller_for_org_dashbuilder_dataset_events_DataSetBackendRemovedEventImpl();
      } else if (typeName.equals("org.kie.workbench.common.services.datamodel.model.PackageDataModelOracleIncrementalPayload")) {
        marshaller = new Marshaller_for_org_kie_workbench_common_services_datamodel_model_PackageDataModelOracleIncrementalPayloadImpl();
      } else if (typeName.equals("org.drools.workbench.models.guided.dtable.shared.model.ActionInsertFactFieldsPattern")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_guided_dtable_shared_model_ActionInsertFactFieldsPatternImpl();
      } else if (typeName.equals("org.drools.workbench.models.guided.dtable.shared.model.ActionWorkItemSetFieldCol52")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_guided_dtable_shared_model_ActionWorkItemSetFieldCol52Impl();
      } else if (typeName.equals("org.guvnor.common.services.project.model.Repository")) {
        marshaller = new Marshaller_for_org_guvnor_common_services_project_model_RepositoryImpl();
      } else if (typeName.equals("org.guvnor.messageconsole.events.PublishBatchMessagesEvent")) {
        marshaller = new Marshaller_for_org_guvnor_messageconsole_events_PublishBatchMessagesEventImpl();
      } else if (typeName.equals("org.drools.workbench.models.testscenarios.shared.FieldPlaceHolder")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_testscenarios_shared_FieldPlaceHolderImpl();
      } else if (typeName.equals("org.jbpm.console.ng.bd.model.DomainSummary")) {
        marshaller = new Marshaller_for_org_jbpm_console_ng_bd_model_DomainSummaryImpl();
      } else if (typeName.equals("org.kie.workbench.common.screens.datamodeller.model.index.terms.valueterms.ValueJavaTypeNameIndexTerm")) {
        marshaller = new Marshaller_for_org_kie_workbench_common_screens_datamodeller_model_index_terms_valueterms_ValueJavaTypeNameIndexTermImpl();
      } else if (typeName.equals("org.drools.workbench.screens.dtablexls.service.DecisionTableXLSContent")) {
        marshaller = new Marshaller_for_org_drools_workbench_screens_dtablexls_service_DecisionTableXLSContentImpl();
      } else if (typeName.equals("org.uberfire.workbench.events.ResourceChangeType")) {
        marshaller = new Marshaller_for_org_uberfire_workbench_events_ResourceChangeTypeImpl();
      } else if (typeName.equals("org.jbpm.console.ng.pr.model.ProcessSummary")) {
        marshaller = new Marshaller_for_org_jbpm_console_ng_pr_model_ProcessSummaryImpl();
      } else if (typeName.equals("org.jbpm.formModeler.api.events.FormRenderEvent")) {
        marshaller = new Marshaller_for_org_jbpm_formModeler_api_events_FormRenderEventImpl();
      } else if (typeName.equals("org.drools.workbench.models.guided.dtree.shared.model.nodes.impl.ActionRetractNodeImpl")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_guided_dtree_shared_model_nodes_impl_ActionRetractNodeImplImpl();
      } else if (typeName.equals("org.drools.workbench.models.datamodel.rule.ActionUpdateField")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_datamodel_rule_ActionUpdateFieldImpl();
      } else if (typeName.equals("org.drools.workbench.models.datamodel.workitems.PortableListParameterDefinition")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_datamodel_workitems_PortableListParameterDefinitionImpl();
      } else if (typeName.equals("org.kie.workbench.common.services.refactoring.model.index.terms.valueterms.ValueRuleAttributeValueIndexTerm")) {
        marshaller = new Marshaller_for_org_kie_workbench_common_services_refactoring_model_index_terms_valueterms_ValueRuleAttributeValueIndexTermImpl();
      } else if (typeName.equals("org.guvnor.common.services.shared.readonly.ReadOnlyPathPlaceRequest")) {
        marshaller = new Marshaller_for_org_guvnor_common_services_shared_readonly_ReadOnlyPathPlaceRequestImpl();
      } else if (typeName.equals("org.jbpm.console.ng.pr.model.events.ProcessInstanceStyleEvent")) {
        marshaller = new Marshaller_for_org_jbpm_console_ng_pr_model_events_ProcessInstanceStyleEventImpl();
      } else if (typeName.equals("org.kie.uberfire.social.activities.model.SocialActivitiesEvent")) {
        marshaller = new Marshaller_for_org_kie_uberfire_social_activities_model_SocialActivitiesEventImpl();
      } else if (typeName.equals("org.uberfire.java.nio.file.DirectoryNotEmptyException")) {
        marshaller = new Marshaller_for_org_uberfire_java_nio_file_DirectoryNotEmptyExceptionImpl();
      } else if (typeName.equals("org.drools.workbench.models.datamodel.rule.SingleFieldConstraint")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_datamodel_rule_SingleFieldConstraintImpl();
      } else if (typeName.equals("org.drools.workbench.screens.enums.model.EnumModel")) {
        marshaller = new Marshaller_for_org_drools_workbench_screens_enums_model_EnumModelImpl();
      } else if (typeName.equals("org.guvnor.asset.management.model.ReleaseProjectEvent")) {
        marshaller = new Marshaller_for_org_guvnor_asset_management_model_ReleaseProjectEventImpl();
      } else if (typeName.equals("org.drools.workbench.models.datamodel.rule.FromEntryPointFactPattern")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_datamodel_rule_FromEntryPointFactPatternImpl();
      } else if (typeName.equals("org.jbpm.designer.notification.DesignerNotificationEvent")) {
        marshaller = new Marshaller_for_org_jbpm_designer_notification_DesignerNotificationEventImpl();
      } else if (typeName.equals("org.drools.workbench.models.guided.dtable.shared.model.BRLActionVariableColumn")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_guided_dtable_shared_model_BRLActionVariableColumnImpl();
      } else if (typeName.equals("org.kie.workbench.common.screens.explorer.service.ProjectExplorerContentQuery")) {
        marshaller = new Marshaller_for_org_kie_workbench_common_screens_explorer_service_ProjectExplorerContentQueryImpl();
      } else if (typeName.equals("org.guvnor.structure.navigator.DataContent")) {
        marshaller = new Marshaller_for_org_guvnor_structure_navigator_DataContentImpl();
      } else if (typeName.equals("org.uberfire.workbench.events.ResourceBatchChangesEvent")) {
        marshaller = new Marshaller_for_org_uberfire_workbench_events_ResourceBatchChangesEventImpl();
      } else if (typeName.equals("org.drools.workbench.models.guided.dtree.shared.model.nodes.impl.ActionUpdateNodeImpl")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_guided_dtree_shared_model_nodes_impl_ActionUpdateNodeImplImpl();
      } else if (typeName.equals("org.guvnor.common.services.project.events.DeleteProjectEvent")) {
        marshaller = new Marshaller_for_org_guvnor_common_services_project_events_DeleteProjectEventImpl();
      } else if (typeName.equals("org.kie.workbench.common.services.refactoring.model.index.terms.valueterms.ValuePackageNameIndexTerm")) {
        marshaller = new Marshaller_for_org_kie_workbench_common_services_refactoring_model_index_terms_valueterms_ValuePackageNameIndexTermImpl();
      } else if (typeName.equals("org.kie.workbench.common.screens.server.management.events.ServerDeleted")) {
        marshaller = new Marshaller_for_org_kie_workbench_common_screens_server_management_events_ServerDeletedImpl();
      } else if (typeName.equals("org.drools.workbench.models.guided.dtable.shared.auditlog.AttributeColumnDetails")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_guided_dtable_shared_auditlog_AttributeColumnDetailsImpl();
      } else if (typeName.equals("org.guvnor.inbox.model.InboxPageRow")) {
        marshaller = new Marshaller_for_org_guvnor_inbox_model_InboxPageRowImpl();
      } else if (typeName.equals("org.drools.workbench.models.datamodel.rule.ActionFieldValue")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_datamodel_rule_ActionFieldValueImpl();
      } else if (typeName.equals("org.jbpm.console.ng.bd.model.OrganizationSummary")) {
        marshaller = new Marshaller_for_org_jbpm_console_ng_bd_model_OrganizationSummaryImpl();
      } else if (typeName.equals("org.drools.workbench.models.datamodel.rule.ExpressionCollection")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_datamodel_rule_ExpressionCollectionImpl();
      } else if (typeName.equals("org.kie.workbench.common.screens.datamodeller.events.DataObjectFieldChangeEvent")) {
        marshaller = new Marshaller_for_org_kie_workbench_common_screens_datamodeller_events_DataObjectFieldChangeEventImpl();
      } else if (typeName.equals("org.drools.workbench.models.guided.dtree.shared.model.nodes.impl.ActionInsertNodeImpl")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_guided_dtree_shared_model_nodes_impl_ActionInsertNodeImplImpl();
      } else if (typeName.equals("org.kie.uberfire.plugin.event.PluginSaved")) {
        marshaller = new Marshaller_for_org_kie_uberfire_plugin_event_PluginSavedImpl();
      } else if (typeName.equals("org.drools.workbench.models.guided.dtree.shared.model.parser.messages.UnsupportedIPatternParserMessage")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_guided_dtree_shared_model_parser_messages_UnsupportedIPatternParserMessageImpl();
      } else if (typeName.equals("org.kie.uberfire.apps.api.DirectoryBreadCrumb")) {
        marshaller = new Marshaller_for_org_kie_uberfire_apps_api_DirectoryBreadCrumbImpl();
      } else if (typeName.equals("org.kie.workbench.common.screens.datamodeller.events.DataModelStatusChangeEvent")) {
        marshaller = new Marshaller_for_org_kie_workbench_common_screens_datamodeller_events_DataModelStatusChangeEventImpl();
      } else if (typeName.equals("org.drools.workbench.screens.enums.model.EnumModelContent")) {
        marshaller = new Marshaller_for_org_drools_workbench_screens_enums_model_EnumModelContentImpl();
      } else if (typeName.equals("org.kie.workbench.common.screens.datamodeller.events.DataObjectFieldCreatedEvent")) {
        marshaller = new Marshaller_for_org_kie_workbench_common_screens_datamodeller_events_DataObjectFieldCreatedEventImpl();
      } else if (typeName.equals("org.kie.workbench.common.screens.datamodeller.model.index.terms.JavaTypeIndexTerm")) {
        marshaller = new Marshaller_for_org_kie_workbench_common_screens_datamodeller_model_index_terms_JavaTypeIndexTermImpl();
      } else if (typeName.equals("org.uberfire.java.nio.file.FileAlreadyExistsException")) {
        marshaller = new Marshaller_for_org_uberfire_java_nio_file_FileAlreadyExistsExceptionImpl();
      } else if (typeName.equals("org.drools.workbench.models.testscenarios.shared.RetractFact")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_testscenarios_shared_RetractFactImpl();
      } else if (typeName.equals("org.drools.workbench.models.testscenarios.shared.FactData")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_testscenarios_shared_FactDataImpl();
      } else if (typeName.equals("org.jbpm.console.ng.ht.model.AuditTaskSummary")) {
        marshaller = new Marshaller_for_org_jbpm_console_ng_ht_model_AuditTaskSummaryImpl();
      } else if (typeName.equals("org.guvnor.common.services.project.events.NewProjectEvent")) {
        marshaller = new Marshaller_for_org_guvnor_common_services_project_events_NewProjectEventImpl();
      } else if (typeName.equals("org.dashbuilder.dataset.filter.LogicalExprFilter")) {
        marshaller = new Marshaller_for_org_dashbuilder_dataset_filter_LogicalExprFilterImpl();
      } else if (typeName.equals("org.uberfire.java.nio.file.PatternSyntaxException")) {
        marshaller = new Marshaller_for_org_uberfire_java_nio_file_PatternSyntaxExceptionImpl();
      } else if (typeName.equals("org.guvnor.common.services.project.events.RenameProjectEvent")) {
        marshaller = new Marshaller_for_org_guvnor_common_services_project_events_RenameProjectEventImpl();
      } else if (typeName.equals("org.drools.workbench.models.datamodel.rule.FromAccumulateCompositeFactPattern")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_datamodel_rule_FromAccumulateCompositeFactPatternImpl();
      } else if (typeName.equals("org.jbpm.console.ng.ht.forms.model.events.FormRenderedEvent")) {
        marshaller = new Marshaller_for_org_jbpm_console_ng_ht_forms_model_events_FormRenderedEventImpl();
      } else if (typeName.equals("org.uberfire.workbench.events.ResourceAdded")) {
        marshaller = new Marshaller_for_org_uberfire_workbench_events_ResourceAddedImpl();
      } else if (typeName.equals("org.jbpm.console.ng.pr.model.events.ProcessInstancesUpdateEvent")) {
        marshaller = new Marshaller_for_org_jbpm_console_ng_pr_model_events_ProcessInstancesUpdateEventImpl();
      } else if (typeName.equals("org.jbpm.console.ng.bd.model.KieSessionSummary")) {
        marshaller = new Marshaller_for_org_jbpm_console_ng_bd_model_KieSessionSummaryImpl();
      } else if (typeName.equals("org.kie.workbench.common.screens.social.hp.predicate.UserTimeLineOnlyUserActivityPredicate")) {
        marshaller = new Marshaller_for_org_kie_workbench_common_screens_social_hp_predicate_UserTimeLineOnlyUserActivityPredicateImpl();
      } else if (typeName.equals("org.drools.workbench.models.guided.dtable.shared.auditlog.DecisionTableAuditLogFilter")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_guided_dtable_shared_auditlog_DecisionTableAuditLogFilterImpl();
      } else if (typeName.equals("org.drools.workbench.screens.guided.scorecard.model.ScoreCardModelContent")) {
        marshaller = new Marshaller_for_org_drools_workbench_screens_guided_scorecard_model_ScoreCardModelContentImpl();
      } else if (typeName.equals("org.dashbuilder.displayer.impl.TableDisplayerSettingsBuilderImpl")) {
        marshaller = new Marshaller_for_org_dashbuilder_displayer_impl_TableDisplayerSettingsBuilderImplImpl();
      } else if (typeName.equals("org.kie.workbench.common.screens.datamodeller.model.index.terms.valueterms.ValueJavaTypeParentIndexTerm")) {
        marshaller = new Marshaller_for_org_kie_workbench_common_screens_datamodeller_model_index_terms_valueterms_ValueJavaTypeParentIndexTermImpl();
      } else if (typeName.equals("org.drools.workbench.models.guided.dtable.shared.auditlog.DeleteRowAuditLogEntry")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_guided_dtable_shared_auditlog_DeleteRowAuditLogEntryImpl();
      } else if (typeName.equals("org.kie.uberfire.perspective.editor.model.NewPerspectiveEditorEvent")) {
        marshaller = new Marshaller_for_org_kie_uberfire_perspective_editor_model_NewPerspectiveEditorEventImpl();
      } else if (typeName.equals("org.dashbuilder.dataset.events.DataSetBackendRegisteredEvent")) {
        marshaller = new Marshaller_for_org_dashbuilder_dataset_events_DataSetBackendRegisteredEventImpl();
      } else if (typeName.equals("org.jbpm.console.ng.pr.model.events.NewProcessInstanceEvent")) {
        marshaller = new Marshaller_for_org_jbpm_console_ng_pr_model_events_NewProcessInstanceEventImpl();
      } else if (typeName.equals("org.kie.workbench.common.screens.server.management.model.ScannerStatus")) {
        marshaller = new Marshaller_for_org_kie_workbench_common_screens_server_management_model_ScannerStatusImpl();
      } else if (typeName.equals("org.kie.workbench.common.services.shared.kmodule.DeclarativeAgendaOption")) {
        marshaller = new Marshaller_for_org_kie_workbench_common_services_shared_kmodule_DeclarativeAgendaOptionImpl();
      } else if (typeName.equals("org.kie.workbench.common.screens.server.management.model.ContainerStatus")) {
        marshaller = new Marshaller_for_org_kie_workbench_common_screens_server_management_model_ContainerStatusImpl();
      } else if (typeName.equals("org.drools.workbench.models.guided.dtable.shared.model.GuidedDecisionTable52$TableFormat")) {
        marshaller = new Marshaller_for_org_drools_workbench_models_guided_dtable_shared_model_GuidedDecisionTable52_erraiD_TableFormatImpl();
      } else if (typeName.equals("org.kie.uberfire.properties.editor.model.PropertyEditorType")) {
        marshaller = new Marshaller_for_org_kie_uberfire_properties_editor_model_PropertyEditorTypeImpl();
      } else if (typeName.equals("org.dashbuilder.dataset.sort.SortOrder")) {
        marshaller = new Marshaller_for_org_dashbuilder_dataset_sort_SortOrderImpl();
      } else if (typeName.equals("org.kie.workbench.common.screens.server.management.model.ConnectionType")) {
        marshaller = new Marshaller_for_org_kie_workbench_common_screens_server_management_model_ConnectionTypeImpl();
      } else if (typeName.equals("org.uberfire.workbench.events.NotificationEvent$NotificationType")) {
        marshaller = new Marshaller_for_org_uberfire_workbench_events_NotificationEvent_erraiD_NotificationTypeImpl();
      }
      if (marshaller != null) {
        marshallers.put(typeName, (Marshaller) marshaller);
      }
      return (Marshaller)marshaller;
    }
  }

  @Override
  public void registerMarshaller(String className, Marshaller marshaller) {
      this.marshallers.put(className, marshaller);
  }
}
