/*
 * Describes one session through a clock option, a listener list, a logger, a name, a scope, a type
 * string and a list of work item handler models. Most fields have a getter and a setter. The
 * handler list has a getter only, and theDefault has no accessor here.
 */
package org.kie.workbench.common.services.shared.kmodule;

import java.util.List;
import org.guvnor.common.services.project.model.WorkItemHandlerModel;

public class KSessionModel {
  private ClockTypeOption clockType;
  private List<ListenerModel> listeners;
  /**
   * Typed as the KSessionLogger interface, so this field may hold a ConsoleLogger, a FileLogger or
   * null.
   */
  private KSessionLogger logger;
  private String name;
  private String scope;
  /**
   * A free-form string, which this class does not check against any fixed set of values.
   */
  private String type;
  private List<WorkItemHandlerModel> workItemHandelerModels;
  private boolean theDefault;

  public ClockTypeOption getClockType() {
    return clockType;
  }

  public void setClockType(final ClockTypeOption clockType) {
    this.clockType = clockType;
  }

  public List<ListenerModel> getListeners() {
    return listeners;
  }

  /**
   * Stores the caller's list reference directly, so later changes to that list show up through
   * getListeners.
   */
  public void setListeners(final List<ListenerModel> listeners) {
    this.listeners = listeners;
  }

  public KSessionLogger getLogger() {
    return logger;
  }

  public void setLogger(final KSessionLogger logger) {
    this.logger = logger;
  }

  public String getName() {
    return name;
  }

  public void setName(final String name) {
    this.name = name;
  }

  public String getScope() {
    return scope;
  }

  public void setScope(final String scope) {
    this.scope = scope;
  }

  public String getType() {
    return type;
  }

  public void setType(final String type) {
    this.type = type;
  }

  public List<WorkItemHandlerModel> getWorkItemHandelerModels() {
    return workItemHandelerModels;
  }
}
