package org.jboss.errai.marshalling.server.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.jboss.errai.marshalling.client.Marshalling;
import org.jboss.errai.marshalling.client.marshallers.QualifyingMarshallerWrapper;
import org.jboss.errai.marshalling.server.MappingContextSingleton;

/** Sends objects through Errai's marshalling and checks that this factory's marshallers did the work. */
final class RoundTrip {

  /**
   * Holds only static helpers.
   */
  private RoundTrip() {
  }

  /** Marshals the value, demarshals it, and checks that the copy marshals to the same JSON. */
  @SuppressWarnings("unchecked")
  static <T> T of(final T value) {
    // Checked before marshalling, so a type handled by some other marshaller fails here instead of
    // passing the round trip.
    assertOurs(value.getClass().getName());
    final String json = Marshalling.toJSON(value);
    final T back = (T) Marshalling.fromJSON(json);
    // The copy must be a new object built by demarshalling, not the original handed back.
    assertNotSame(value, back);
    assertEquals(value.getClass(), back.getClass());
    // A field that is written but not read back makes this JSON differ. The check needs
    // deterministic output, so hash-based collections in tests hold one element.
    assertEquals(json, Marshalling.toJSON(back));
    return back;
  }

  static void assertOurs(final String typeName) {
    Object marshaller = MappingContextSingleton.get().getMarshaller(typeName);
    // A wrapped marshaller is unwrapped through its delegate field before its class is checked.
    if (marshaller instanceof QualifyingMarshallerWrapper) {
      marshaller = get(marshaller, "delegate");
    }
    // A null marshaller also fails here, and the message names the type.
    assertTrue(typeName + " has " + marshaller, marshaller != null
        && marshaller.getClass().getEnclosingClass() == ServerMarshallingFactoryImpl.class);
  }

  /** Sets a field that the type gives no setter for, as the marshallers do. */
  static <T> T set(final T target, final String name, final Object value) {
    try {
      field(target.getClass(), name).set(target, value);
      return target;
    } catch (final IllegalAccessException e) {
      // Field was already made accessible, so this is not expected; it is rethrown unchecked to
      // keep callers simple.
      throw new IllegalStateException(e);
    }
  }

  /** Reads a field that the type gives no getter for. */
  static Object get(final Object target, final String name) {
    try {
      return field(target.getClass(), name).get(target);
    } catch (final IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }

  /** A mutable list, as the types build them: Arrays.asList would come back as another list type. */
  @SafeVarargs
  static <T> List<T> list(final T... items) {
    return new ArrayList<T>(Arrays.asList(items));
  }

  private static Field field(final Class<?> type, final String name) {
    // Walks up to Object. The first declaration found wins, so a subclass field hides a superclass
    // field of the same name.
    for (Class<?> c = type; c != null; c = c.getSuperclass()) {
      try {
        final Field field = c.getDeclaredField(name);
        field.setAccessible(true);
        return field;
      } catch (final NoSuchFieldException e) {
        // look in the superclass
      }
    }
    // An unknown field name fails the test while it is being set up.
    throw new IllegalArgumentException(name);
  }
}
