package org.jboss.errai.marshalling.server.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.jboss.errai.marshalling.client.Marshalling;
import org.jboss.errai.marshalling.client.marshallers.QualifyingMarshallerWrapper;
import org.jboss.errai.marshalling.server.MappingContextSingleton;

/** Sends objects through Errai's marshalling and checks that this factory's marshallers did the work. */
final class RoundTrip {

  private RoundTrip() {
  }

  /** Marshals the value, demarshals it, and checks that the copy marshals to the same JSON. */
  @SuppressWarnings("unchecked")
  static <T> T of(final T value) {
    assertOurs(value.getClass().getName());
    final String json = Marshalling.toJSON(value);
    final T back = (T) Marshalling.fromJSON(json);
    assertNotSame(value, back);
    assertEquals(value.getClass(), back.getClass());
    assertEquals(json, Marshalling.toJSON(back));
    return back;
  }

  static void assertOurs(final String typeName) {
    Object marshaller = MappingContextSingleton.get().getMarshaller(typeName);
    if (marshaller instanceof QualifyingMarshallerWrapper) {
      marshaller = read(marshaller, QualifyingMarshallerWrapper.class, "delegate");
    }
    assertTrue(typeName + " has " + marshaller, marshaller != null
        && marshaller.getClass().getEnclosingClass() == ServerMarshallingFactoryImpl.class);
  }

  private static Object read(final Object target, final Class<?> owner, final String name) {
    try {
      final Field field = owner.getDeclaredField(name);
      field.setAccessible(true);
      return field.get(target);
    } catch (final ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  /** Sets a field that the type gives no setter for, as the marshallers do. */
  static <T> T set(final T target, final String name, final Object value) {
    for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
      try {
        final Field field = c.getDeclaredField(name);
        field.setAccessible(true);
        field.set(target, value);
        return target;
      } catch (final NoSuchFieldException e) {
        // look in the superclass
      } catch (final IllegalAccessException e) {
        throw new IllegalStateException(e);
      }
    }
    throw new IllegalArgumentException(name);
  }
}
