/*
 * Binds the stop element with the same layout as StartModel: an optional description, then an
 * optional servers wrapper holding server children with a name attribute each. The nested classes
 * are distinct types, so a StartModel.Servers cannot be reused here.
 */
package com.draderix.citrus.model.testcase.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StopActionType", propOrder = {
    "description",
    "servers"
})
@XmlRootElement(name = "stop")
public class StopModel {

    protected String description;
    protected StopModel.Servers servers;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public StopModel.Servers getServers() {
        return servers;
    }

    public void setServers(StopModel.Servers value) {
        this.servers = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "servers"
    })
    public static class Servers {

        @XmlElement(name = "server")
        protected List<StopModel.Servers.Server> servers;

        // Creates the list when first asked and returns it directly; entries added to it are the
        // servers written on marshal, in list order.
        public List<StopModel.Servers.Server> getServers() {
            if (servers == null) {
                servers = new ArrayList<StopModel.Servers.Server>();
            }
            return this.servers;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Server {

            /**
             * Marked required, yet without schema validation a missing name still yields a Server
             * with name null.
             */
            @XmlAttribute(name = "name", required = true)
            protected String name;

            public String getName() {
                return name;
            }

            public void setName(String value) {
                this.name = value;
            }

        }

    }

}
