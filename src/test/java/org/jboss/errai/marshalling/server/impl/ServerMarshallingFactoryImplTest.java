/*
 * Tests ServerMarshallingFactoryImpl directly. One test reads the factory's own source, pulls out
 * every typeName.equals("...") literal and asks the factory for a marshaller for each name. Other
 * tests check null and unknown names, and check that a registered marshaller is handed back as the
 * same instance. The rest round-trip a nested DataSetLookup, a Throwable and a String array that
 * contains a null, with RoundTrip.assertOurs applied first to the type names being checked.
 */
package org.jboss.errai.marshalling.server.impl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.dashbuilder.dataset.DataSetLookup;
import org.dashbuilder.dataset.DataSetOp;
import org.dashbuilder.dataset.filter.ColumnFilter;
import org.dashbuilder.dataset.filter.CoreFunctionFilter;
import org.dashbuilder.dataset.filter.CoreFunctionType;
import org.dashbuilder.dataset.filter.DataSetFilter;
import org.dashbuilder.dataset.group.ColumnGroup;
import org.dashbuilder.dataset.group.DataSetGroup;
import org.dashbuilder.dataset.group.GroupStrategy;
import org.dashbuilder.dataset.sort.ColumnSort;
import org.dashbuilder.dataset.sort.DataSetSort;
import org.dashbuilder.dataset.sort.SortOrder;
import org.jboss.errai.marshalling.client.Marshalling;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.marshallers.StringMarshaller;
import org.jboss.errai.marshalling.server.MappingContextSingleton;
import org.junit.BeforeClass;
import org.junit.Test;

public class ServerMarshallingFactoryImplTest {

  @BeforeClass
  public static void load() {
    MappingContextSingleton.get();
  }

  @Test
  public void everyNameInTheChainGetsAMarshaller() throws Exception {
    // The path is relative to the working directory, so the test must run from the module root;
    // from anywhere else, Files.readAllBytes throws java.nio.file.NoSuchFileException.
    final String src = new String(Files.readAllBytes(Paths.get(
        "src/main/java/org/jboss/errai/marshalling/server/impl/ServerMarshallingFactoryImpl.java")), StandardCharsets.UTF_8);
    // Group 1 captures the quoted literal. For the text typeName.equals("java.lang.String") it
    // yields java.lang.String, and a literal containing a quote character is not matched.
    final Matcher m = Pattern.compile("typeName\\.equals\\(\"([^\"]+)\"\\)").matcher(src);
    final ServerMarshallingFactoryImpl factory = new ServerMarshallingFactoryImpl();
    int names = 0;
    final List<String> failed = new ArrayList<String>();
    while (m.find()) {
      try {
        // A null marshaller counts as a failure, just as a thrown initializer error does.
        if (factory.getMarshaller(m.group(1)) == null) {
          failed.add(m.group(1));
        }
      } catch (final ExceptionInInitializerError e) {
        // a static field lookup named a field that the type does not declare
        failed.add(m.group(1) + ": " + e.getCause());
      }
      // Each match is counted whether or not its lookup failed, so the total below reflects the
      // source, not the successes.
      names++;
    }
    // Comparing the joined failures with an empty string makes the assertion message list every
    // failing name, one per line.
    assertEquals("", String.join("\n", failed));
    // This pins the number of typeName.equals literals found in the source, so adding or removing
    // a branch in the factory means changing this count.
    assertEquals(584, names);
  }

  @Test
  public void nullOrUnknownNameGetsNoMarshaller() {
    final ServerMarshallingFactoryImpl factory = new ServerMarshallingFactoryImpl();
    // Both a null name and an unknown name yield null rather than an exception.
    assertNull(factory.getMarshaller(null));
    assertNull(factory.getMarshaller("org.example.NoSuchType"));
  }

  @Test
  public void registeredMarshallerIsHandedOut() {
    final ServerMarshallingFactoryImpl factory = new ServerMarshallingFactoryImpl();
    final Marshaller<String> mine = new StringMarshaller();
    factory.registerMarshaller("org.dashbuilder.dataset.DataSetLookup", mine);
    // assertSame demands the very instance that was registered, not an equal or newly built
    // marshaller.
    assertSame(mine, factory.getMarshaller("org.dashbuilder.dataset.DataSetLookup"));
  }

  @Test
  public void dataSetLookupKeepsItsOperations() {
    final CoreFunctionFilter filter = new CoreFunctionFilter();
    filter.setColumnId("amount");
    filter.setType(CoreFunctionType.GREATER_THAN);
    // The explicit type witness makes RoundTrip.list produce a list of Comparable holding the
    // Integer 100.
    RoundTrip.set(filter, "parameters", RoundTrip.<Comparable>list(100));
    final DataSetFilter filterOp = RoundTrip.set(new DataSetFilter(), "columnFilterList", RoundTrip.<ColumnFilter>list(filter));
    final ColumnGroup group = new ColumnGroup();
    group.setColumnId("region");
    group.setStrategy(GroupStrategy.DYNAMIC);
    final DataSetGroup groupOp = new DataSetGroup();
    groupOp.setColumnGroup(group);
    final ColumnSort sort = new ColumnSort();
    sort.setColumnId("amount");
    sort.setOrder(SortOrder.DESCENDING);
    final DataSetSort sortOp = RoundTrip.set(new DataSetSort(), "columnSortList", RoundTrip.list(sort));
    final DataSetLookup lookup = new DataSetLookup();
    lookup.setDataSetUUID("sales");
    lookup.setRowOffset(5);
    lookup.setNumberOfRows(10);
    // The operations are added in the order filter, group, sort, and the assertions below read
    // them back by index 0, 1 and 2, so the marshalled list order must be kept.
    RoundTrip.set(lookup, "operationList", RoundTrip.<DataSetOp>list(filterOp, groupOp, sortOp));

    final DataSetLookup back = RoundTrip.of(lookup);

    assertEquals("sales", back.getDataSetUUID());
    assertEquals(10, back.getNumberOfRows());
    final List<DataSetOp> ops = back.getOperationList();
    assertEquals(3, ops.size());
    // These casts succeed only if the concrete subclasses are rebuilt, not just the DataSetOp and
    // ColumnFilter types.
    final CoreFunctionFilter f = (CoreFunctionFilter) ((DataSetFilter) ops.get(0)).getColumnFilterList().get(0);
    assertEquals(CoreFunctionType.GREATER_THAN, f.getType());
    // List equality calls Integer.equals, so the parameter must come back as the Integer 100; a
    // Long or Double holding 100 would fail.
    assertEquals(Arrays.<Comparable>asList(100), f.getParameters());
    assertEquals(GroupStrategy.DYNAMIC, ((DataSetGroup) ops.get(1)).getColumnGroup().getStrategy());
    assertEquals(SortOrder.DESCENDING, ((DataSetSort) ops.get(2)).getColumnSortList().get(0).getOrder());
  }

  @Test
  public void throwableKeepsMessageAndStackTrace() {
    final Throwable cause = new Throwable("disk full");
    final Throwable back = RoundTrip.of(cause);
    assertEquals("disk full", back.getMessage());
    assertEquals(cause.getStackTrace().length, back.getStackTrace().length);
    // Only the method name and line number of the top frame are compared, not its class name.
    assertEquals(cause.getStackTrace()[0].getMethodName(), back.getStackTrace()[0].getMethodName());
    assertEquals(cause.getStackTrace()[0].getLineNumber(), back.getStackTrace()[0].getLineNumber());
  }

  @Test
  public void stringArrayComesBack() {
    RoundTrip.assertOurs("[Ljava.lang.String;");
    // The null at index 1 must stay in place, between "a" and "c", for the array comparison to
    // pass.
    final String[] back = (String[]) Marshalling.fromJSON(Marshalling.toJSON(new String[] {"a", null, "c"}));
    assertArrayEquals(new String[] {"a", null, "c"}, back);
  }

  @Test
  public void marshallersInUseAreThisClasssOwn() {
    RoundTrip.assertOurs("java.lang.Throwable");
    RoundTrip.assertOurs("org.dashbuilder.dataset.DataSetLookup");
  }
}
