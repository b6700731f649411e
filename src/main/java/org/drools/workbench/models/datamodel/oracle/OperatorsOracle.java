/*
 * Class that declares no members.
 */
package org.drools.workbench.models.datamodel.oracle;

public class OperatorsOracle {
}
