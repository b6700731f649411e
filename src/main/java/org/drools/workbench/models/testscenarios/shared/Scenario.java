/*
 * Test scenario definition holding an ordered list of fixtures, global fact data, imports, a
 * package and name, a list of rule names with an inclusive flag, a rule firing limit, and the date
 * of the last run.
 */
package org.drools.workbench.models.testscenarios.shared;

import java.util.Date;
import java.util.List;
import org.drools.workbench.models.datamodel.imports.Imports;

public class Scenario {
  /**
   * Fixtures and globals are returned by reference and have no setter here; callers that change
   * the returned lists change the scenario.
   */
  private List<Fixture> fixtures;
  private List<FactData> globals;
  private Imports imports;
  private boolean inclusive;
  private Date lastRunResult;
  /**
   * Primitive int, so it reads 0 when never assigned; it has a getter only.
   */
  private int maxRuleFirings;
  private String name;
  private String packageName;
  private List<String> rules;

  public List<Fixture> getFixtures() {
    return fixtures;
  }

  public List<FactData> getGlobals() {
    return globals;
  }

  public Imports getImports() {
    return imports;
  }

  public void setImports(final Imports imports) {
    this.imports = imports;
  }

  public void setInclusive(final boolean inclusive) {
    this.inclusive = inclusive;
  }

  public Date getLastRunResult() {
    return lastRunResult;
  }

  public void setLastRunResult(final Date lastRunResult) {
    this.lastRunResult = lastRunResult;
  }

  public int getMaxRuleFirings() {
    return maxRuleFirings;
  }

  public String getName() {
    return name;
  }

  public void setName(final String name) {
    this.name = name;
  }

  public String getPackageName() {
    return packageName;
  }

  public void setPackageName(final String packageName) {
    this.packageName = packageName;
  }

  public List<String> getRules() {
    return rules;
  }
}
