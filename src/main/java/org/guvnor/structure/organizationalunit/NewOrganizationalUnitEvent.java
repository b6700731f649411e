/*
 * Carries one organizational unit, which its setter can store or replace after construction.
 */
package org.guvnor.structure.organizationalunit;

public class NewOrganizationalUnitEvent {
  private OrganizationalUnit organizationalUnit;

  public OrganizationalUnit getOrganizationalUnit() {
    return organizationalUnit;
  }

  public void setOrganizationalUnit(final OrganizationalUnit organizationalUnit) {
    this.organizationalUnit = organizationalUnit;
  }
}
