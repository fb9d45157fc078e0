/*
 * Binds the inherited resource-properties type and payload tests to WsrfrpModelFactoryImpl and
 * supplies the base-faults factory with WsrfbfModelFactoryImpl, the same setup as the faults test
 * class.
 */
package com.sellefen.wsstar.resourceproperties.datatypes.impl.test;

import com.sellefen.wsstar.basefaults.datatypes.api.refinedabstraction.RefinedWsrfbfFactory;
import com.sellefen.wsstar.basefaults.datatypes.impl.impl.WsrfbfModelFactoryImpl;
import com.sellefen.wsstar.resourceproperties.datatypes.api.test.AbsWsrfrpTypesAndPayloadsUnitTests;
import com.sellefen.wsstar.resourceproperties.datatypes.impl.impl.WsrfrpModelFactoryImpl;

public class WsrfrpJaxbModelTypesAndPayloadUnitTest extends AbsWsrfrpTypesAndPayloadsUnitTests {

	@Override
	protected void setWsrfrpModelFactory() {		
		modelFactoryImpl = new WsrfrpModelFactoryImpl();
	}

	@Override
	protected void initRequiredDependencyModelFactories() {
		// The return value is ignored; the call is made for its effect of handing over the
		// implementation.
		RefinedWsrfbfFactory.getInstance(new WsrfbfModelFactoryImpl());
	}

}
