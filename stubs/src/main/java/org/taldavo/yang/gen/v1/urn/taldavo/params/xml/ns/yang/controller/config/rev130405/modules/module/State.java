// Stand-in for the controller's config type State: the runtime-state side of a module.
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.module;

public interface State
{
}
