package net.soltenex.tcpay.view.deposit.id
