/*
 * An empty interface. OrganizationalUnitImpl supplies the name, owner, repositories and roles
 * behind it.
 */
package org.guvnor.structure.organizationalunit;

public interface OrganizationalUnit {
}
