// A stand-in for the back end's web services, used by the tests and the README's example.
package ru.branerix.standin;

import java.lang.reflect.Method;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMNamespace;
import org.apache.axiom.soap.SOAPEnvelope;
import org.apache.axiom.soap.SOAPFactory;
import org.apache.axis2.AxisFault;
import org.apache.axis2.context.MessageContext;
import org.apache.axis2.description.AxisOperation;
import org.apache.axis2.description.AxisService;
import org.apache.axis2.description.WSDL2Constants;
import org.apache.axis2.engine.AxisEngine;
import org.apache.axis2.receivers.AbstractMessageReceiver;
import org.apache.axis2.rpc.receivers.RPCUtil;
import org.apache.axis2.util.MessageContextBuilder;

import ru.branerix.ws.objects.core.ReportResultList;

/**
 * Answers every SOAP operation: reads the arguments by position (whatever the callers name
 * them: arg0, item1, param0...) into the types of the proxy method of that name, asks
 * {@link Answers}, and writes the reply with Axis2's own serializer; a {@link Answers.Fault}
 * goes back as a SOAP fault with its code.
 */
class StandInMessageReceiver extends AbstractMessageReceiver {

	private final Answers answers;

	StandInMessageReceiver(Answers answers) {
		this.answers = answers;
	}

	@Override
	protected void invokeBusinessLogic(MessageContext in) throws AxisFault {
		AxisOperation op = in.getAxisOperation();
		AxisService svc = in.getAxisService();
		ServiceDescription d = (ServiceDescription) svc.getParameterValue(SoapEndpoint.P_DESCRIPTION);
		OMElement request = in.getEnvelope().getBody().getFirstElement();
		int argCount = 0;
		if (request != null) {
			for (Iterator<?> it = request.getChildElements(); it.hasNext(); it.next()) {
				argCount++;
			}
		}
		Method m = d.findMethod(op.getName().getLocalPart(), argCount);
		if (m == null) {
			throw new AxisFault("No operation " + op.getName().getLocalPart() + " in " + d.getName());
		}
		if (request != null && m.getParameterCount() > 0) {
			Class<?>[] types = m.getParameterTypes();
			int i = 0;
			for (Iterator<?> it = request.getChildElements(); it.hasNext(); i++) {
				SetProperties.skipInRequest((OMElement) it.next(), types[Math.min(i, types.length - 1)]);
			}
		}
		Object[] args = request == null ? new Object[m.getParameterCount()]
				: RPCUtil.processRequest(request, m, new ReportAnswers.ObjectSupplier(), null);

		Object result;
		try {
			result = answers.answer(d, m, args);
		} catch (Answers.Fault f) {
			if (f.getFaultCode() != null) {
				throw new AxisFault(new QName(f.getFaultCode()), f.getMessage(), f.getCause());
			}
			throw new AxisFault(f.getMessage(), f.getCause());
		}

		String mep = op.getMessageExchangePattern();
		if (WSDL2Constants.MEP_URI_IN_ONLY.equals(mep)) {
			return;
		}
		MessageContext out = MessageContextBuilder.createOutMessageContext(in);
		out.getOperationContext().addMessageContext(out);
		SOAPFactory fac = getSOAPFactory(in);
		SOAPEnvelope env = fac.getDefaultEnvelope();
		if (!WSDL2Constants.MEP_URI_ROBUST_IN_ONLY.equals(mep)) {
			OMNamespace ns = fac.createOMNamespace(svc.getSchemaTargetNamespace(), svc.getSchemaTargetNamespacePrefix());
			try {
				if (result instanceof ReportResultList && m.getReturnType() == OMElement.class) {
					env.getBody().addChild(ReportAnswers.reply(m.getName(), ns, (ReportResultList) result, svc.getTypeTable()));
				} else {
					RPCUtil.processResponseAsDocLitWrapped(result, svc, m, env, fac, ns, null, out);
				}
			} catch (AxisFault f) {
				throw f;
			} catch (Exception e) {
				throw AxisFault.makeFault(e);
			}
		}
		out.setEnvelope(env);
		AxisEngine.send(out);
	}
}
