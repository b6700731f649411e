/*
 * Has the same shape as NewOrganizationalUnitEvent, one settable organizational unit, but is a
 * distinct type, so the two are told apart by class.
 */
package org.guvnor.structure.organizationalunit;

public class RemoveOrganizationalUnitEvent {
  private OrganizationalUnit organizationalUnit;

  public OrganizationalUnit getOrganizationalUnit() {
    return organizationalUnit;
  }

  public void setOrganizationalUnit(final OrganizationalUnit organizationalUnit) {
    this.organizationalUnit = organizationalUnit;
  }
}
