// Stand-in for Teamcenter's SOA Base schema type ServiceData (namespace http://teamcenter.com/Schemas/Soa/2006-03/Base),
// which is not to be had here. The project calls none of its members, so it has none.
package com.teamcenter.schemas.soa._2006_03.base;

import java.io.Serializable;

public class ServiceData
    implements Serializable
{

}
