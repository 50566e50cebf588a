/*
 * A view model holding a default TestState, with no behaviour of its own.
 */
package net.soltenex.tcpay

import gf.TestState
import uu.BaseViewModel

class TestViewModel : BaseViewModel<TestState>(TestState())
