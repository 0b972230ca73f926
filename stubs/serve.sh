#!/usr/bin/env bash
# Stand-in for the policy site: serves stubs/site as https://policy.example while "$@" runs.
set -e
mkdir -p target && cd target && rm -f trust.jks
openssl req -x509 -nodes -keyout key.pem -out cert.pem -subj /CN=policy.example -addext subjectAltName=DNS:policy.example
keytool -importcert -noprompt -file cert.pem -keystore trust.jks -storetype jks -storepass changeit
(cd ../stubs/site && exec openssl s_server -WWW -accept 443 -cert ../../target/cert.pem -key ../../target/key.pem) &
trap "kill $!" EXIT
cd .. && "$@"
