/*
 * Machine block that takes its behavior and entity type from AbstractMachineBlock.
 */
package net.mcreator.custommachine.block;

public class OxidiserBlock extends AbstractMachineBlock {
}
