// Stand-in for the controller's config type ServiceRef: a reference to a service.
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405;

public interface ServiceRef
{
}
