/*
 * Command-line round trip for one JSON payload: decode it, then encode the result so the output
 * can be compared with the input.
 */
package org.jboss.errai.marshalling.server.impl;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import org.jboss.errai.marshalling.client.Marshalling;
import org.jboss.errai.marshalling.server.MappingContextSingleton;

/** Reads Errai JSON from standard input, demarshals it and prints its class and its JSON again. */
public class JsonRoundTrip {

  public static void main(final String[] args) throws Exception {
    // Called before any Marshalling use. Its return value is discarded, so only its setup effect
    // matters.
    MappingContextSingleton.get();
    final StringBuilder json = new StringBuilder();
    final Reader in = new InputStreamReader(System.in, StandardCharsets.UTF_8);
    final char[] buf = new char[4096];
    // Reads in 4096-char chunks until read returns -1 at end of input. Appending only n chars
    // means leftover buffer contents are never copied.
    for (int n; (n = in.read(buf)) > 0;) {
      json.append(buf, 0, n);
    }
    final Object value = Marshalling.fromJSON(json.toString());
    // If fromJSON yields null, prints the word null instead of a class name.
    System.out.println(value == null ? "null" : value.getClass().getName());
    System.out.println(Marshalling.toJSON(value));
  }
}
