/*
 * Round-trips three Kie Uberfire models through Errai's server marshallers. They are a perspective
 * editor with a row, column, screen and parameter nested one inside another, plugin content with a
 * set of media, and a social activities event with its user. Most fields are set by reflection
 * through RoundTrip.set. Because set returns its target, creating an object and setting its first
 * field share one line. After RoundTrip.of has checked that the factory's marshaller handles the
 * type and that the copy marshals to the same JSON, each test walks the copy down to its innermost
 * values.
 */
package org.jboss.errai.marshalling.server.impl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;

import org.jboss.errai.marshalling.server.MappingContextSingleton;
import org.kie.uberfire.perspective.editor.model.ColumnEditor;
import org.kie.uberfire.perspective.editor.model.PerspectiveEditor;
import org.kie.uberfire.perspective.editor.model.RowEditor;
import org.kie.uberfire.perspective.editor.model.ScreenEditor;
import org.kie.uberfire.perspective.editor.model.ScreenParameter;
import org.kie.uberfire.plugin.model.Language;
import org.kie.uberfire.plugin.model.Media;
import org.kie.uberfire.plugin.model.PluginContent;
import org.kie.uberfire.plugin.model.PluginType;
import org.kie.uberfire.social.activities.model.SocialActivitiesEvent;
import org.kie.uberfire.social.activities.model.SocialUser;
import org.junit.BeforeClass;
import org.junit.Test;
import org.uberfire.backend.vfs.PathFactory;

public class KieUberfireMarshallingTest {

  /**
   * Called once before the tests. The returned singleton is ignored, so the call only ensures the
   * mapping context exists before RoundTrip.of looks up marshallers.
   */
  @BeforeClass
  public static void load() {
    MappingContextSingleton.get();
  }

  @Test
  public void perspectiveEditorKeepsItsLayout() {
    final ScreenParameter parameter = new ScreenParameter();
    // key and value are public fields, assigned directly, and read back the same way below.
    parameter.key = "mode";
    parameter.value = "edit";
    final ScreenEditor screen = new ScreenEditor();
    screen.setScreenName("HelloScreen");
    screen.setParameters(RoundTrip.list(parameter));
    final ColumnEditor column = RoundTrip.set(new ColumnEditor(), "span", "12");
    RoundTrip.set(column, "screens", RoundTrip.list(screen));
    // rowSpam is the field's name as it stands in RowEditor, and it is set and read under that
    // exact name. Here it holds a one-element list.
    final RowEditor row = RoundTrip.set(new RowEditor(), "rowSpam", RoundTrip.list("12"));
    RoundTrip.set(row, "columnEditors", RoundTrip.list(column));
    final PerspectiveEditor editor = new PerspectiveEditor();
    editor.setName("Home");
    RoundTrip.set(editor, "tags", RoundTrip.list("home", "start"));
    RoundTrip.set(editor, "rows", RoundTrip.list(row));

    final PerspectiveEditor back = RoundTrip.of(editor);

    assertEquals("Home", back.getName());
    assertEquals(Arrays.asList("home", "start"), back.getTags());
    final RowEditor backRow = back.getRows().get(0);
    assertEquals(Arrays.asList("12"), backRow.getRowSpam());
    final ColumnEditor backColumn = backRow.getColumnEditors().get(0);
    assertEquals("12", backColumn.getSpan());
    final ScreenEditor backScreen = backColumn.getScreens().get(0);
    assertEquals("HelloScreen", backScreen.getScreenName());
    // Each parameter is cast to ScreenParameter, so the copy must keep that class inside the
    // screen's list.
    final ScreenParameter backParameter = (ScreenParameter) backScreen.getParameters().get(0);
    assertEquals("mode", backParameter.key);
    assertEquals("edit", backParameter.value);
  }

  @Test
  public void pluginContentKeepsItsMedia() {
    // Only uri and fileName are set. The other path fields stay at their defaults and still take
    // part in the JSON comparison inside RoundTrip.of.
    final PathFactory.PathImpl path = RoundTrip.set(new PathFactory.PathImpl(), "uri", "default://plugins/logo.png");
    RoundTrip.set(path, "fileName", "logo.png");
    final Media media = RoundTrip.set(new Media(), "externalURI", "/plugins/logo.png");
    RoundTrip.set(media, "path", path);
    final PluginContent content = RoundTrip.set(new PluginContent(), "name", "hello");
    // type and language are enums and are compared by constant on the copy.
    RoundTrip.set(content, "type", PluginType.SCREEN);
    RoundTrip.set(content, "template", "<div/>");
    RoundTrip.set(content, "css", "div {}");
    RoundTrip.set(content, "language", Language.JAVASCRIPT);
    // one element: HashSet order is not kept across the round trip
    RoundTrip.set(content, "mediaLibrary", new HashSet<Media>(Collections.singleton(media)));

    final PluginContent back = RoundTrip.of(content);

    assertEquals("hello", back.getName());
    assertEquals(PluginType.SCREEN, back.getType());
    assertEquals("<div/>", back.getTemplate());
    assertEquals("div {}", back.getCss());
    assertEquals(Language.JAVASCRIPT, back.getLanguage());
    // Reads the one media entry through the set's iterator.
    final Media backMedia = back.getMediaLibrary().iterator().next();
    assertEquals("/plugins/logo.png", backMedia.getExternalURI());
    assertEquals("logo.png", ((PathFactory.PathImpl) backMedia.getPath()).getFileName());
  }

  @Test
  public void socialActivitiesEventKeepsUserAndInfo() {
    final SocialUser user = RoundTrip.set(new SocialUser(), "userName", "admin");
    user.setRealName("Ad Min");
    user.setEmail("admin@example.com");
    RoundTrip.set(user, "followersName", RoundTrip.list("bob"));
    final SocialActivitiesEvent event = RoundTrip.set(new SocialActivitiesEvent(), "socialUser", user);
    // A fixed millisecond value. Date equality compares the instant in milliseconds, so the copy's
    // Date must equal a fresh Date built from the same number.
    RoundTrip.set(event, "timestamp", new Date(1400000000000L));
    RoundTrip.set(event, "type", "NEW_REPOSITORY_EVENT");
    RoundTrip.set(event, "linkLabel", "repo");
    RoundTrip.set(event, "linkTarget", "default://repo");
    RoundTrip.set(event, "description", "created");
    // An array field. assertArrayEquals compares elements below, because an array's equals is
    // identity.
    RoundTrip.set(event, "additionalInfo", new String[] {"a", "b"});

    final SocialActivitiesEvent back = RoundTrip.of(event);

    assertEquals(new Date(1400000000000L), back.getTimestamp());
    assertEquals("NEW_REPOSITORY_EVENT", back.getType());
    assertEquals("repo", back.getLinkLabel());
    assertEquals("default://repo", back.getLinkTarget());
    assertEquals("created", back.getDescription());
    assertArrayEquals(new String[] {"a", "b"}, back.getAdditionalInfo());
    assertEquals("admin", back.getSocialUser().getUserName());
    assertEquals("Ad Min", back.getSocialUser().getRealName());
    assertEquals("admin@example.com", back.getSocialUser().getEmail());
    assertEquals(Arrays.asList("bob"), back.getSocialUser().getFollowersName());
  }
}
