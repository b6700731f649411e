package org.jboss.errai.marshalling.server.impl;
import java.util.HashMap;
import java.util.Map;

import javax.enterprise.context.Dependent;
import javax.enterprise.event.Event;
import javax.inject.Inject;
import org.dashbuilder.dataset.events.DataSetBackendRegisteredEvent;
import org.dashbuilder.dataset.events.DataSetModifiedEvent;
import org.drools.workbench.screens.testscenario.model.Success;
import org.guvnor.asset.management.model.BuildProjectStructureEvent;
import org.guvnor.asset.management.model.ConfigureRepositoryEvent;
import org.guvnor.asset.management.model.ExecuteOperationEvent;
import org.guvnor.asset.management.model.PromoteChangesEvent;
import org.guvnor.asset.management.model.ReleaseProjectEvent;
import org.guvnor.common.services.project.builder.events.InvalidateDMOProjectCacheEvent;
import org.guvnor.common.services.project.builder.model.IncrementalBuildResults;
import org.guvnor.common.services.project.context.ProjectContextChangeEvent;
import org.guvnor.common.services.project.events.DeleteProjectEvent;
import org.guvnor.common.services.project.events.NewPackageEvent;
import org.guvnor.common.services.project.events.NewProjectEvent;
import org.guvnor.common.services.project.events.RenameProjectEvent;
import org.guvnor.messageconsole.events.PublishBatchMessagesEvent;
import org.guvnor.messageconsole.events.PublishMessagesEvent;
import org.guvnor.messageconsole.events.UnpublishMessagesEvent;
import org.guvnor.structure.organizationalunit.NewOrganizationalUnitEvent;
import org.guvnor.structure.organizationalunit.RemoveOrganizationalUnitEvent;
import org.guvnor.structure.repositories.NewBranchEvent;
import org.guvnor.structure.repositories.NewRepositoryEvent;
import org.guvnor.structure.repositories.RepositoryRemovedEvent;
import org.jboss.errai.enterprise.client.cdi.internal.ObserverModel;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.marshallers.BigDecimalMarshaller;
import org.jboss.errai.marshalling.client.marshallers.BigIntegerMarshaller;
import org.jboss.errai.marshalling.client.marshallers.BooleanMarshaller;
import org.jboss.errai.marshalling.client.marshallers.ByteMarshaller;
import org.jboss.errai.marshalling.client.marshallers.CharacterMarshaller;
import org.jboss.errai.marshalling.client.marshallers.DateMarshaller;
import org.jboss.errai.marshalling.client.marshallers.DoubleMarshaller;
import org.jboss.errai.marshalling.client.marshallers.FloatMarshaller;
import org.jboss.errai.marshalling.client.marshallers.IntegerMarshaller;
import org.jboss.errai.marshalling.client.marshallers.LinkedHashSetMarshaller;
import org.jboss.errai.marshalling.client.marshallers.LinkedListMarshaller;
import org.jboss.errai.marshalling.client.marshallers.LinkedMapMarshaller;
import org.jboss.errai.marshalling.client.marshallers.ListMarshaller;
import org.jboss.errai.marshalling.client.marshallers.LongMarshaller;
import org.jboss.errai.marshalling.client.marshallers.MapMarshaller;
import org.jboss.errai.marshalling.client.marshallers.ObjectMarshaller;
import org.jboss.errai.marshalling.client.marshallers.PriorityQueueMarshaller;
import org.jboss.errai.marshalling.client.marshallers.QualifyingMarshallerWrapper;
import org.jboss.errai.marshalling.client.marshallers.QueueMarshaller;
import org.jboss.errai.marshalling.client.marshallers.SQLDateMarshaller;
import org.jboss.errai.marshalling.client.marshallers.SetMarshaller;
import org.jboss.errai.marshalling.client.marshallers.ShortMarshaller;
import org.jboss.errai.marshalling.client.marshallers.SortedMapMarshaller;
import org.jboss.errai.marshalling.client.marshallers.SortedSetMarshaller;
import org.jboss.errai.marshalling.client.marshallers.StringBufferMarshaller;
import org.jboss.errai.marshalling.client.marshallers.StringBuilderMarshaller;
import org.jboss.errai.marshalling.client.marshallers.StringMarshaller;
import org.jboss.errai.marshalling.client.marshallers.TimeMarshaller;
import org.jboss.errai.marshalling.client.marshallers.TimestampMarshaller;
import org.jbpm.console.ng.ga.model.events.SearchEvent;
import org.jbpm.console.ng.ht.model.events.NewTaskEvent;
import org.jbpm.console.ng.ht.model.events.TaskSelectionEvent;
import org.jbpm.designer.notification.DesignerNotificationEvent;
import org.jbpm.formModeler.api.events.FormSubmittedEvent;
import org.kie.uberfire.perspective.editor.model.NewPerspectiveEditorEvent;
import org.kie.uberfire.plugin.event.MediaAdded;
import org.kie.uberfire.plugin.event.MediaDeleted;
import org.kie.uberfire.plugin.event.PluginAdded;
import org.kie.uberfire.plugin.event.PluginDeleted;
import org.kie.uberfire.social.activities.model.SocialFileSelectedEvent;
import org.kie.workbench.common.screens.datamodeller.events.DataObjectCreatedEvent;
import org.kie.workbench.common.screens.datamodeller.events.DataObjectDeletedEvent;
import org.kie.workbench.common.screens.server.management.events.ContainerCreated;
import org.kie.workbench.common.screens.server.management.events.ContainerDeleted;
import org.kie.workbench.common.screens.server.management.events.ContainerStopped;
import org.kie.workbench.common.screens.server.management.events.ServerConnected;
import org.kie.workbench.common.screens.server.management.events.ServerDeleted;
import org.kie.workbench.common.screens.server.management.events.ServerOnError;
import org.kie.workbench.common.services.shared.discussion.CommentAddedEvent;
import org.uberfire.rpc.impl.SessionInfoMarshalller;
import org.uberfire.workbench.events.ResourceAddedEvent;
import org.uberfire.workbench.events.ResourceBatchChangesEvent;
import org.uberfire.workbench.events.ResourceCopiedEvent;
import org.uberfire.workbench.events.ResourceDeletedEvent;
import org.uberfire.workbench.events.ResourceOpenedEvent;
import org.uberfire.workbench.events.ResourceRenamedEvent;
import org.uberfire.workbench.events.ResourceUpdatedEvent;

@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {
  private Map<String, Marshaller> marshallers = new HashMap<String, Marshaller>();

  @Inject
  @ObserverModel
  private Event<PublishBatchMessagesEvent> var62;
  @Inject
  @ObserverModel
  private Event<MediaAdded> var63;
  @Inject
  @ObserverModel
  private Event<ResourceCopiedEvent> var64;
  @Inject
  @ObserverModel
  private Event<TaskSelectionEvent> var65;
  @Inject
  @ObserverModel
  private Event<ResourceRenamedEvent> var66;
  @Inject
  @ObserverModel
  private Event<Success> var67;
  @Inject
  @ObserverModel
  private Event<PublishMessagesEvent> var68;
  @Inject
  @ObserverModel
  private Event<ContainerDeleted> var69;
  @Inject
  @ObserverModel
  private Event<ResourceBatchChangesEvent> var70;
  @Inject
  @ObserverModel
  private Event<SearchEvent> var71;
  @Inject
  @ObserverModel
  private Event<UnpublishMessagesEvent> var72;
  @Inject
  @ObserverModel
  private Event<DesignerNotificationEvent> var74;
  @Inject
  @ObserverModel
  private Event<ContainerCreated> var75;
  @Inject
  @ObserverModel
  private Event<NewTaskEvent> var76;
  @Inject
  @ObserverModel
  private Event<InvalidateDMOProjectCacheEvent> var77;
  @Inject
  @ObserverModel
  private Event<ContainerStopped> var78;
  @Inject
  @ObserverModel
  private Event<DataObjectDeletedEvent> var79;
  @Inject
  @ObserverModel
  private Event<RepositoryRemovedEvent> var80;
  @Inject
  @ObserverModel
  private Event<SocialFileSelectedEvent> var81;
  @Inject
  @ObserverModel
  private Event<NewRepositoryEvent> var82;
  @Inject
  @ObserverModel
  private Event<ConfigureRepositoryEvent> var83;
  @Inject
  @ObserverModel
  private Event<ProjectContextChangeEvent> var84;
  @Inject
  @ObserverModel
  private Event<NewBranchEvent> var85;
  @Inject
  @ObserverModel
  private Event<CommentAddedEvent> var86;
  @Inject
  @ObserverModel
  private Event<MediaDeleted> var87;
  @Inject
  @ObserverModel
  private Event<ResourceUpdatedEvent> var88;
  @Inject
  @ObserverModel
  private Event<IncrementalBuildResults> var89;
  @Inject
  @ObserverModel
  private Event<ServerOnError> var90;
  @Inject
  @ObserverModel
  private Event<ReleaseProjectEvent> var91;
  @Inject
  @ObserverModel
  private Event<DataSetBackendRegisteredEvent> var92;
  @Inject
  @ObserverModel
  private Event<FormSubmittedEvent> var93;
  @Inject
  @ObserverModel
  private Event<RemoveOrganizationalUnitEvent> var94;
  @Inject
  @ObserverModel
  private Event<DataObjectCreatedEvent> var95;
  @Inject
  @ObserverModel
  private Event<NewPerspectiveEditorEvent> var96;
  @Inject
  @ObserverModel
  private Event<DeleteProjectEvent> var97;
  @Inject
  @ObserverModel
  private Event<ResourceAddedEvent> var98;
  @Inject
  @ObserverModel
  private Event<ServerConnected> var99;
  @Inject
  @ObserverModel
  private Event<DataSetModifiedEvent> var100;
  @Inject
  @ObserverModel
  private Event<NewPackageEvent> var101;
  @Inject
  @ObserverModel
  private Event<PluginAdded> var102;
  @Inject
  @ObserverModel
  private Event<NewProjectEvent> var103;
  @Inject
  @ObserverModel
  private Event<PluginDeleted> var104;
  @Inject
  @ObserverModel
  private Event<ServerDeleted> var105;
  @Inject
  @ObserverModel
  private Event<RenameProjectEvent> var106;
  @Inject
  @ObserverModel
  private Event<BuildProjectStructureEvent> var107;
  @Inject
  @ObserverModel
  private Event<NewOrganizationalUnitEvent> var108;
  @Inject
  @ObserverModel
  private Event<ResourceOpenedEvent> var109;
  @Inject
  @ObserverModel
  private Event<PromoteChangesEvent> var110;
  @Inject
  @ObserverModel
  private Event<ExecuteOperationEvent> var111;
  @Inject
  @ObserverModel
  private Event<ResourceDeletedEvent> var112;

  public ServerMarshallingFactoryImpl() {
    ObjectMarshaller m0 = new ObjectMarshaller();
    marshallers.put("java.lang.Object", m0);
    BooleanMarshaller m1 = new BooleanMarshaller();
    marshallers.put("java.lang.Boolean", m1);
    SortedSetMarshaller m2 = new SortedSetMarshaller();
    marshallers.put("java.util.SortedSet", m2);
    marshallers.put("java.util.TreeSet", m2);
    marshallers.put("java.util.Collections$SynchronizedSortedSet", m2);
    marshallers.put("java.util.Collections$UnmodifiableSortedSet", m2);
    SortedSetMarshaller m3 = new SortedSetMarshaller();
    marshallers.put("java.util.TreeSet", m3);
    IntegerMarshaller m4 = new IntegerMarshaller();
    marshallers.put("java.lang.Integer", m4);
    TimestampMarshaller m5 = new TimestampMarshaller();
    marshallers.put("java.sql.Timestamp", m5);
    ListMarshaller m6 = new ListMarshaller();
    marshallers.put("java.util.List", m6);
    marshallers.put("java.util.AbstractList", m6);
    marshallers.put("java.util.ArrayList", m6);
    marshallers.put("java.util.Vector", m6);
    marshallers.put("java.util.Stack", m6);
    marshallers.put("java.util.Collections$SynchronizedRandomAccessList", m6);
    marshallers.put("java.util.Collections$SingletonList", m6);
    marshallers.put("java.util.Collections$SynchronizedList", m6);
    marshallers.put("java.util.Collections$UnmodifiableRandomAccessList", m6);
    marshallers.put("java.util.Collections$UnmodifiableList", m6);
    marshallers.put("java.util.Collections$EmptyList", m6);
    marshallers.put("java.util.Arrays$ArrayList", m6);
    ListMarshaller m7 = new ListMarshaller();
    marshallers.put("java.util.AbstractList", m7);
    ListMarshaller m8 = new ListMarshaller();
    marshallers.put("java.util.ArrayList", m8);
    ListMarshaller m9 = new ListMarshaller();
    marshallers.put("java.util.Vector", m9);
    ListMarshaller m10 = new ListMarshaller();
    marshallers.put("java.util.Stack", m10);
    StringMarshaller m11 = new StringMarshaller();
    marshallers.put("java.lang.String", m11);
    PriorityQueueMarshaller m12 = new PriorityQueueMarshaller();
    marshallers.put("java.util.PriorityQueue", m12);
    QualifyingMarshallerWrapper m13 = new QualifyingMarshallerWrapper(new SortedMapMarshaller(), SortedMapMarshaller.class);
    marshallers.put("java.util.SortedMap", m13);
    marshallers.put("java.util.TreeMap", m13);
    marshallers.put("java.util.Collections$UnmodifiableSortedMap", m13);
    marshallers.put("java.util.Collections$SynchronizedSortedMap", m13);
    QualifyingMarshallerWrapper m14 = new QualifyingMarshallerWrapper(new SortedMapMarshaller(), SortedMapMarshaller.class);
    marshallers.put("java.util.TreeMap", m14);
    BigIntegerMarshaller m15 = new BigIntegerMarshaller();
    marshallers.put("java.math.BigInteger", m15);
    CharacterMarshaller m16 = new CharacterMarshaller();
    marshallers.put("java.lang.Character", m16);
    ShortMarshaller m17 = new ShortMarshaller();
    marshallers.put("java.lang.Short", m17);
    ByteMarshaller m18 = new ByteMarshaller();
    marshallers.put("java.lang.Byte", m18);
    TimeMarshaller m19 = new TimeMarshaller();
    marshallers.put("java.sql.Time", m19);
    BigDecimalMarshaller m20 = new BigDecimalMarshaller();
    marshallers.put("java.math.BigDecimal", m20);
    SessionInfoMarshalller m21 = new SessionInfoMarshalller();
    marshallers.put("org.uberfire.rpc.SessionInfo", m21);
    DateMarshaller m22 = new DateMarshaller();
    marshallers.put("java.util.Date", m22);
    LinkedListMarshaller m23 = new LinkedListMarshaller();
    marshallers.put("java.util.LinkedList", m23);
    LongMarshaller m24 = new LongMarshaller();
    marshallers.put("java.lang.Long", m24);
    QualifyingMarshallerWrapper m25 = new QualifyingMarshallerWrapper(new MapMarshaller(), MapMarshaller.class);
    marshallers.put("java.util.Map", m25);
    marshallers.put("java.util.AbstractMap", m25);
    marshallers.put("java.util.HashMap", m25);
    marshallers.put("java.util.Collections$UnmodifiableMap", m25);
    marshallers.put("java.util.Collections$SingletonMap", m25);
    marshallers.put("java.util.Collections$EmptyMap", m25);
    marshallers.put("java.util.Collections$SynchronizedMap", m25);
    QualifyingMarshallerWrapper m26 = new QualifyingMarshallerWrapper(new MapMarshaller(), MapMarshaller.class);
    marshallers.put("java.util.AbstractMap", m26);
    QualifyingMarshallerWrapper m27 = new QualifyingMarshallerWrapper(new MapMarshaller(), MapMarshaller.class);
    marshallers.put("java.util.HashMap", m27);
    StringBufferMarshaller m28 = new StringBufferMarshaller();
    marshallers.put("java.lang.StringBuffer", m28);
    QueueMarshaller m29 = new QueueMarshaller();
    marshallers.put("java.util.Queue", m29);
    marshallers.put("java.util.AbstractQueue", m29);
    QueueMarshaller m30 = new QueueMarshaller();
    marshallers.put("java.util.AbstractQueue", m30);
    QualifyingMarshallerWrapper m31 = new QualifyingMarshallerWrapper(new LinkedMapMarshaller(), LinkedMapMarshaller.class);
    marshallers.put("java.util.LinkedHashMap", m31);
    DoubleMarshaller m32 = new DoubleMarshaller();
    marshallers.put("java.lang.Double", m32);
    SQLDateMarshaller m33 = new SQLDateMarshaller();
    marshallers.put("java.sql.Date", m33);
    SetMarshaller m34 = new SetMarshaller();
    marshallers.put("java.util.Set", m34);
    marshallers.put("java.util.AbstractSet", m34);
    marshallers.put("java.util.HashSet", m34);
    marshallers.put("java.util.Collections$SynchronizedSet", m34);
    marshallers.put("java.util.Collections$SingletonSet", m34);
    marshallers.put("java.util.Collections$UnmodifiableSet", m34);
    marshallers.put("java.util.Collections$EmptySet", m34);
    SetMarshaller m35 = new SetMarshaller();
    marshallers.put("java.util.AbstractSet", m35);
    SetMarshaller m36 = new SetMarshaller();
    marshallers.put("java.util.HashSet", m36);
    LinkedHashSetMarshaller m37 = new LinkedHashSetMarshaller();
    marshallers.put("java.util.LinkedHashSet", m37);
    StringBuilderMarshaller m38 = new StringBuilderMarshaller();
    marshallers.put("java.lang.StringBuilder", m38);
    FloatMarshaller m39 = new FloatMarshaller();
    marshallers.put("java.lang.Float", m39);
  }
}
