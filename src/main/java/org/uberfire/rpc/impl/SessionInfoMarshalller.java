/*
 * Converts SessionInfo to and from Errai's JSON form and keeps object identity through the
 * MarshallingSession. Each instance is written with its encoded type and an ^ObjectID. The first
 * occurrence in a session also writes the id and identity fields, while later occurrences write
 * only the reference. When reading, demarshall returns the instance already recorded under an
 * ^ObjectID it has seen. Otherwise it rebuilds the object through the two-argument SessionInfo
 * constructor and records it under that id.
 */
package org.uberfire.rpc.impl;

import org.jboss.errai.marshalling.client.Marshalling;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJObject;
import org.jboss.errai.marshalling.client.api.json.EJValue;
import org.jboss.errai.security.shared.api.identity.User;
import org.uberfire.rpc.SessionInfo;

public class SessionInfoMarshalller implements Marshaller<SessionInfo> {
  /**
   * A zero-length array holds no elements, so one shared instance serves every getEmptyArray call.
   */
  private static final SessionInfo[] EMPTY_ARRAY = new SessionInfo[0];

  @Override
  public SessionInfo[] getEmptyArray() {
    return EMPTY_ARRAY;
  }

  @Override
  public SessionInfo demarshall(final EJValue value, final MarshallingSession session) {
    final EJObject o = value.isObject();
    // A JSON value that is not an object, such as the null literal written by marshall, becomes a
    // Java null.
    if (o == null) {
      return null;
    }
    final String objectId = o.get("^ObjectID").isString().stringValue();
    // Returning the recorded instance means every reference to the same ^ObjectID within one
    // session resolves to the same SessionInfo object.
    if (session.hasObject(objectId)) {
      return session.getObject(SessionInfo.class, objectId);
    }
    final String id = Marshalling.getMarshaller(String.class).demarshall(o.get("id"), session);
    // The identity goes through the session's general Object marshaller rather than a fixed User
    // marshaller, and the result is then cast to User.
    final User identity = (User) session.getMarshallerInstance(Object.class.getName()).demarshall(o.get("identity"), session);
    // Records the new object under its ^ObjectID before returning it, so later references in the
    // same session reuse it.
    return session.recordObject(objectId, new SessionInfo(id, identity));
  }

  @Override
  public String marshall(final SessionInfo info, final MarshallingSession session) {
    if (info == null) {
      // Writes the JSON null literal, which demarshall maps back to a Java null.
      return "null";
    }
    // Captured before the JSON is built. For example, marshalling the same SessionInfo twice in
    // one session writes id and identity the first time, and the second time writes only
    // ^EncodedType and ^ObjectID.
    final boolean seen = session.hasObject(info);
    final StringBuilder json = new StringBuilder("{\"^EncodedType\":\"").append(SessionInfo.class.getName())
        .append("\",\"^ObjectID\":\"").append(session.getObject(info)).append("\"");
    if (!seen) {
      json.append(",\"id\":").append(Marshalling.getMarshaller(String.class).marshall(info.getId(), session))
          .append(",\"identity\":").append(session.getMarshallerInstance(Object.class.getName()).marshall(info.getIdentity(), session));
    }
    return json.append("}").toString();
  }
}
