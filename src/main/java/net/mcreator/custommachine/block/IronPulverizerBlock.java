/*
 * Machine block that inherits everything, its entity type included, from AbstractMachineBlock.
 */
package net.mcreator.custommachine.block;

public class IronPulverizerBlock extends AbstractMachineBlock {
}
