// Stand-in for the controller's config type Module: a config module.
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules;

public interface Module
{
}
