import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Marshaller;

import com.draderix.citrus.model.config.jms.JmsEndpointAdapterDefinition;
import com.draderix.citrus.model.config.jms.JmsEndpointDefinition;
import com.draderix.citrus.model.config.jms.JmsSyncEndpointDefinition;

/**
 * Reads each test case or configuration file named on the command line into the model, prints the
 * root element and the model class it was read into, and writes the model back to standard output.
 */
public class ReadBack {

    /**
     * Files are read in command-line order and a failing file does not stop the rest. The exit
     * status is 2 with no arguments, 1 if any file failed, and 0 otherwise.
     */
    public static void main(String[] args) throws JAXBException {
        if (args.length == 0) {
            System.err.println("usage: ReadBack FILE.xml...");
            System.exit(2);
        }
        // One context over every model package; the jms package has no ObjectFactory, so its
        // classes are named one by one.
        JAXBContext context = JAXBContext.newInstance(
                com.draderix.citrus.model.testcase.core.ObjectFactory.class,
                com.draderix.citrus.model.testcase.docker.ObjectFactory.class,
                com.draderix.citrus.model.testcase.zookeeper.ObjectFactory.class,
                com.draderix.citrus.model.testcase.selenium.ObjectFactory.class,
                org.fentetec.schema.spring_integration.testcase.ObjectFactory.class,
                com.draderix.citrus.model.config.ftp.ObjectFactory.class,
                com.draderix.citrus.model.config.sftp.ObjectFactory.class,
                com.draderix.citrus.model.config.scp.ObjectFactory.class,
                com.draderix.citrus.model.config.ssh.ObjectFactory.class,
                com.draderix.citrus.model.config.mail.ObjectFactory.class,
                com.draderix.citrus.model.config.docker.ObjectFactory.class,
                com.draderix.citrus.model.config.zookeeper.ObjectFactory.class,
                com.draderix.citrus.model.config.selenium.ObjectFactory.class,
                JmsEndpointDefinition.class, JmsSyncEndpointDefinition.class, JmsEndpointAdapterDefinition.class);
        // One marshaller, set up once, writes every model. A fresh unmarshaller is made for each
        // file.
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);

        // Only counted, so that the exit status can report any failure once all files are done.
        int failed = 0;
        for (String name : args) {
            try {
                // No schema is set, so nothing is validated: an attribute or element marked
                // required but absent is read as null rather than rejected.
                Object model = context.createUnmarshaller().unmarshal(new File(name));
                // getValue unwraps a JAXBElement when the root was read as one, and otherwise
                // returns the model unchanged, so the class printed is always the model class.
                System.out.println(name + ": " + context.createJAXBIntrospector().getElementName(model)
                        + " read into " + JAXBIntrospector.getValue(model).getClass().getName());
                marshaller.marshal(model, System.out);
                // Separates each written document from the next line of output.
                System.out.println();
            } catch (JAXBException e) {
                // The unmarshaller often leaves its own message empty and links the cause instead.
                Throwable cause = e.getLinkedException() != null ? e.getLinkedException() : e;
                System.err.println(name + ": cannot read: " + cause.getMessage());
                failed++;
            } catch (IllegalArgumentException e) {
                // What the unmarshaller throws for a file that is missing or cannot be opened.
                System.err.println(name + ": cannot read: " + e.getMessage());
                failed++;
            }
        }
        // Any nonzero failure count gives status 1, however many files failed.
        System.exit(failed == 0 ? 0 : 1);
    }
}
